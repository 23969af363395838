package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.torvato.module_fw_old_photo.HpLaoZhaoPianMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** What the tests do on the app's screens as a user would. */
public final class Screens {
    private Screens() {
    }

    /** Starts the app's launcher activity. */
    public static Activity launchHome() {
        return Robolectric.buildActivity(HpLaoZhaoPianMainActivity.class).setup().get();
    }

    /** Taps home entry 1 to 6. */
    public static void tapEntry(Activity home, int entry) {
        home.getWindow().getDecorView().findViewWithTag("binding_" + entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity of the app that was started, or null; the system's permission requests are passed over. */
    public static Intent nextStartedActivity() {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    public static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.return_tb);
    }

    /** Taps the back arrow of the screen's toolbar. */
    public static void tapToolbarBack(Activity activity) {
        Toolbar toolbar = toolbar(activity);
        ArrayList<View> found = new ArrayList<>();
        toolbar.findViewsWithText(found, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }
}
