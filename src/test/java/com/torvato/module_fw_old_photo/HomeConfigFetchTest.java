/*
 * ApiRoute.API_HTTP_URL and the three settings in HpLaoZhaoPianUtils are static and shared, so
 * each test starts from empty settings and puts the URL back afterwards. The first test serves the
 * properties file through ApiKeyServer and expects host, apikey and apisecret in the settings, and
 * num stored in MMKV under HSAPIKEY. The second serves fixed replies from a local HttpServer and
 * expects the settings to stay empty.
 */
package com.torvato.module_fw_old_photo;

import static com.torvato.app.Screens.launchHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.torvato.api_server.ApiKeyServer;
import com.torvato.lib_base.route.ApiRoute;
import com.torvato.module_fw_old_photo.util.HpLaoZhaoPianUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The config fetch that the old-photo home sends when it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeConfigFetchTest {
    private static final Path CONFIG = Path.of("stubs/api-server.properties");
    /**
     * JUnit makes a new instance for each test, so this reads the URL as the previous test's
     * restoreUrl left it.
     */
    private final String defaultUrl = ApiRoute.API_HTTP_URL;

    @Before
    public void clearSettings() {
        HpLaoZhaoPianUtils.apiurl = "";
        HpLaoZhaoPianUtils.apikey = "";
        HpLaoZhaoPianUtils.apisecret = "";
    }

    @After
    public void restoreUrl() {
        ApiRoute.API_HTTP_URL = defaultUrl;
    }

    @Test
    public void homeStartSavesAndDecryptsTheApiKeyReply() throws Exception {
        // The expected values are read from the same file the server serves, so the test follows
        // any edit to that file.
        Properties config = new Properties();
        try (Reader reader = Files.newBufferedReader(CONFIG, StandardCharsets.UTF_8)) {
            config.load(reader);
        }
        ApiKeyServer server = ApiKeyServer.start(CONFIG, 0);
        try {
            ApiRoute.API_HTTP_URL = server.url();
            launchHome();
            // waitFor gives the reply at most a second; if it times out, the asserts below report
            // the missing values.
            waitFor(() -> !HpLaoZhaoPianUtils.apikey.isEmpty());
        } finally {
            server.stop();
        }
        assertEquals(config.getProperty("host"), HpLaoZhaoPianUtils.apiurl);
        assertEquals(config.getProperty("apikey"), HpLaoZhaoPianUtils.apikey);
        assertEquals(config.getProperty("apisecret"), HpLaoZhaoPianUtils.apisecret);
        assertEquals(Integer.parseInt(config.getProperty("num")), MMKV.defaultMMKV().decodeInt("HSAPIKEY"));
    }

    @Test
    public void anHttpErrorAnotherCodeOrAValueThatDoesNotDecryptChangesNothing() throws Exception {
        // Shared tail of the three replies: num 7, a val that does not decrypt, and a host. The
        // replies differ only in status and code.
        String data = ",\"data\":{\"num\":7,\"val\":\"bm90IGVuY3J5cHRlZA==\",\"host\":\"http://localhost:1/\"}}";
        // First an HTTP 500 with code 10000, then a 200 with code 10001; neither reply may store
        // anything.
        answerHomeWith(500, "{\"code\":10000" + data);
        answerHomeWith(200, "{\"code\":10001" + data);
        // A condition that never holds makes this run the main looper for the full second, so any
        // late handling of those two replies finishes before the checks.
        waitFor(() -> false);
        assertEquals(0, MMKV.defaultMMKV().decodeInt("HSAPIKEY"));
        assertSettingsUnchanged();

        // The count is saved before the value is decrypted: once it is there, the reply was read.
        answerHomeWith(200, "{\"code\":10000" + data);
        // The wait is on the count, not on apikey, because apikey must stay empty for this reply.
        waitFor(() -> MMKV.defaultMMKV().decodeInt("HSAPIKEY") == 7);
        assertEquals(7, MMKV.defaultMMKV().decodeInt("HSAPIKEY"));
        assertSettingsUnchanged();
    }

    /** Opens the home against a server that gives this reply, and waits until it has been sent. */
    private void answerHomeWith(int status, String reply) throws Exception {
        // Binds the loopback address on port 0, so the system picks a free port, which is read
        // back below for the URL; a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CountDownLatch answered = new CountDownLatch(1);
        // Requests under /getApiKey get the reply, and the latch records that it went out.
        server.createContext("/getApiKey", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length given is the body's byte count, which can differ from the reply's char
            // count for non-ASCII text.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            answered.countDown();
        });
        server.start();
        try {
            ApiRoute.API_HTTP_URL = "http://localhost:" + server.getAddress().getPort();
            launchHome();
            // The latch shows only that the reply was sent, not that it was handled; the caller's
            // waitFor covers the handling.
            assertTrue(answered.await(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }

    /** Runs the main thread until the condition holds, for a second at most. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Waits at most one second from now, idling the main looper every 10 ms so that work
        // posted from the network thread gets to run.
        for (long end = System.currentTimeMillis() + 1000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void assertSettingsUnchanged() {
        assertEquals("", HpLaoZhaoPianUtils.apiurl);
        assertEquals("", HpLaoZhaoPianUtils.apikey);
        assertEquals("", HpLaoZhaoPianUtils.apisecret);
    }
}
