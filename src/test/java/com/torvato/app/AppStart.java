/*
 * Runs one full start of the app. ApiKeyServer serves the properties file, and the static
 * ApiRoute.API_HTTP_URL points at it before the launcher activity is built. The main looper is
 * then pumped until HpLaoZhaoPianUtils holds a key, and the visible texts, the settings and a PNG
 * of the decor view are reported. The server stops in finally whatever fails.
 */
package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvato.api_server.ApiKeyServer;
import com.torvato.lib_base.route.ApiRoute;
import com.torvato.module_fw_old_photo.util.HpLaoZhaoPianUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;

/**
 * Starts the app under Robolectric, its host (the README's start command; no test, so a plain
 * "mvn test" leaves it out): the API stand-in on a free port of this machine, then the manifest's
 * launcher activity through the launcher intent. Prints the texts that the screen shows and writes
 * its picture to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Port 0 asks for any free port, so the address is read back from server.url() below.
        ApiKeyServer server = ApiKeyServer.start(Path.of("stubs/api-server.properties"), 0);
        try {
            // This must be set before the activity is built, because the home's startup request
            // reads the URL from this static field.
            ApiRoute.API_HTTP_URL = server.url();
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The class is resolved by name from the launch intent, so the run follows whatever
            // the manifest marks as launcher rather than a fixed class.
            Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // At most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
            // so that work posted by the reply can set apikey. If the key never comes, the run
            // goes on and prints an empty key.
            for (int i = 0; i < 500 && HpLaoZhaoPianUtils.apikey.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            System.out.println("Started " + launcher.getSimpleName() + "; the screen shows:");
            View screen = activity.getWindow().getDecorView();
            printTexts(screen);
            System.out.println("Banner container shown: "
                    + activity.findViewById(com.torvato.module_fw_old_photo.R.id.bannerContainer).isShown()
                    + " (empty: the ad service is a stand-in)");
            System.out.println("API settings from " + server.url() + ": apiurl=" + HpLaoZhaoPianUtils.apiurl
                    + " apikey=" + HpLaoZhaoPianUtils.apikey);
            // The bitmap takes the decor view's laid-out size, and native graphics mode makes draw
            // paint real pixels into it.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream("target/home.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/home.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first in child order, printing each shown TextView, subclasses
     * included. ViewGroups are always descended, but isShown already fails on children whose
     * ancestor is hidden.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
