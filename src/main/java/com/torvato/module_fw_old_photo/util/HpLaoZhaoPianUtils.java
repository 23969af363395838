package com.torvato.module_fw_old_photo.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HpLaoZhaoPianUtils {
    /** The API settings that the config fetch at home start fills in. */
    public static String apiurl = "";
    public static String apikey = "";
    public static String apisecret = "";

    /** The MD5 of text's UTF-8 bytes, in lower-case hex. */
    public static String md5(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
