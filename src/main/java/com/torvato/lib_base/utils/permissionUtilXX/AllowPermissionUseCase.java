/*
 * Gates an action behind runtime permissions. When some are missing, the dialog's confirm leads to
 * request(), which registers a one-off launcher on the activity's result registry, launches the
 * system prompt, and unregisters when the answer arrives; the shared counter keeps each
 * registration's key distinct.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AllowPermissionUseCase {
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    /**
     * Runs callback at once where every permission is granted. Otherwise a dialog shows title and
     * message; its confirm asks the system for the permissions, and callback runs once all are
     * granted. Cancel, or any refusal, runs nothing.
     */
    public static void requestWithPreviewDialogMulti(ComponentActivity activity, List<String> permissions,
            String title, String message, Function0<Unit> callback) {
        boolean granted = true;
        for (String permission : permissions) {
            // &= keeps one refusal from being overwritten by later grants; an empty list stays
            // true and runs callback at once.
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.invoke();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request(activity, permissions, callback))
                .show();
    }

    private static void request(ComponentActivity activity, List<String> permissions, Function0<Unit> callback) {
        // The one-slot array lets the result lambda reach the launcher that register returns.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry without a lifecycle owner works after the activity has
        // started, as a dialog click does, but nothing unregisters it automatically.
        launcher[0] = activity.getActivityResultRegistry().register("permissions#" + REQUESTS.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    // An empty result grants nothing, and neither does any false, e.g. one true
                    // and one false.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.invoke();
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
