/*
 * Checks that the package's launch intent names HpLaoZhaoPianMainActivity, and that the set-up
 * activity has a bannerContainer view and six shown entry views carrying the expected titles.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torvato.module_fw_old_photo.HpLaoZhaoPianMainActivity;
import com.torvato.module_fw_old_photo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherIntentShowsTheOldPhotoHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torvato.app");
        assertEquals(HpLaoZhaoPianMainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(HpLaoZhaoPianMainActivity.class, launch).setup().get();

        assertNotNull(home.findViewById(R.id.bannerContainer));
        String[] entries = {"老照片修复", "黑白上色", "模糊变清晰", "长图拼接", "照片相框", "拼图模板"};
        for (int i = 0; i < entries.length; i++) {
            // Entries are found by the tags binding_1 to binding_6, so the titles array order must
            // match the tag numbers. A view missing its tag gives null, and the getText call
            // fails.
            View entry = home.getWindow().getDecorView().findViewWithTag("binding_" + (i + 1));
            assertEquals(entries[i], ((TextView) entry).getText().toString());
            assertTrue(entry.isShown());
        }
    }
}
