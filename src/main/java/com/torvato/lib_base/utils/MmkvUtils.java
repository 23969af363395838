/*
 * Writes an int under key to MMKV's default store, which App initializes.
 */
package com.torvato.lib_base.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    public static void save(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
