/*
 * Drives the home's entries through Screens, as a user would. Entry 2 opens the editor with start
 * extra 2, and its back arrow finishes it. Entries 4 to 6 first show a dialog; its positive button
 * requests camera and media permissions, and their screen starts after the grant. A cancelled
 * dialog or a single refused permission starts nothing.
 */
package com.torvato.module_fw_old_photo;

import static com.torvato.app.Screens.launchHome;
import static com.torvato.app.Screens.nextStartedActivity;
import static com.torvato.app.Screens.tapEntry;
import static com.torvato.app.Screens.tapToolbarBack;
import static com.torvato.app.Screens.toolbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torvato.module_fw_old_photo.activity.FwLongPuzzleActivity;
import com.torvato.module_fw_old_photo.activity.HpLaoZhaoPianEditActivity;
import com.torvato.module_hp_photo_frame.HpPhotoFrameMainActivity;
import com.torvato.module_hp_puzzle.activity.HpPuzzleTypeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpLaoZhaoPianMainFragmentTest {
    /**
     * The exact permissions, in order, that the request must carry; results builds answer arrays
     * of the same length.
     */
    private static final List<String> PERMISSIONS =
            Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);

    @Test
    public void entryTwoOpensTheEditorInItsMode() {
        tapEntry(launchHome(), 2);

        Intent started = nextStartedActivity();
        assertEquals(HpLaoZhaoPianEditActivity.class.getName(), started.getComponent().getClassName());
        // The extra named start carries the entry number; 0 is the default when it is absent, so a
        // missing extra fails too.
        assertEquals(2, started.getIntExtra("start", 0));
        Activity editor = Robolectric.buildActivity(HpLaoZhaoPianEditActivity.class, started).setup().get();
        assertEquals("黑白上色", toolbar(editor).getTitle().toString());
        tapToolbarBack(editor);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void entriesFourToSixOpenTheirScreensOnceThePermissionsAreGranted() {
        Activity home = launchHome();
        // Entry 6 goes first because the grant it triggers also lets entries 4 and 5 open at once
        // afterwards.
        tapEntry(home, 6);
        AlertDialog dialog = previewDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(PERMISSIONS, Arrays.asList(request.requestedPermissions));
        // Granting through the shadow application makes later permission checks pass; the result
        // callback below only answers this one request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // The recorded request code is passed back so that the home can match this result to its
        // request.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results(PackageManager.PERMISSION_GRANTED));
        assertEquals(HpPuzzleTypeListActivity.class.getName(), nextStartedActivity().getComponent().getClassName());

        // Granted now: entries 4 and 5 open their screens at once, and each screen goes back.
        Class<?>[] screens = {FwLongPuzzleActivity.class, HpPhotoFrameMainActivity.class};
        // entry - 4 indexes screens: entry 4 maps to index 0 and entry 5 to index 1.
        for (int entry = 4; entry <= 5; entry++) {
            tapEntry(home, entry);
            Intent started = nextStartedActivity();
            assertEquals(screens[entry - 4].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[entry - 4], started).setup().get();
            tapToolbarBack(screen);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void cancellingOrRefusingThePermissionsOpensNothing() {
        Activity home = launchHome();
        tapEntry(home, 5);
        previewDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // previewDialog returns the latest dialog, the one just cancelled, so this checks that it
        // closed.
        assertFalse(previewDialog().isShowing());
        // No recorded request means the negative button led to no permission request.
        assertNull(shadowOf(home).getLastRequestedPermission());

        tapEntry(home, 4);
        previewDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // Only the first permission, CAMERA, is denied while the other two stay granted, and that
        // alone must stop the start.
        int[] refused = results(PackageManager.PERMISSION_GRANTED);
        refused[0] = PackageManager.PERMISSION_DENIED;
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);

        // null means no started activity with a component remains, since nextStartedActivity skips
        // permission-request intents without one.
        assertNull(nextStartedActivity());
    }

    /** The dialog shown before the permissions are asked for. */
    private static AlertDialog previewDialog() {
        // The title and message checks make every caller confirm that it holds this dialog and not
        // another.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("组合", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("请开启权限", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private static int[] results(int result) {
        int[] results = new int[PERMISSIONS.size()];
        Arrays.fill(results, result);
        return results;
    }
}
