/*
 * Stand-in for ARouter's launcher. The real arouter-api finds routes through its Gradle plugin or
 * an APK's dex files, neither of which exists here: this one maps each path to the manifest
 * activity that carries @Route with that path, and starts it.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static Application sApplication;
    private static final Map<String, Class<?>> sRoutes = new HashMap<>();

    private ARouter() {
    }

    /** Reads the routes of the manifest's activities. */
    public static void init(Application application) {
        sApplication = application;
        sRoutes.clear();
        try {
            ActivityInfo[] activities = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                Class<?> type = Class.forName(info.name, false, application.getClassLoader());
                Route route = type.getAnnotation(Route.class);
                if (route != null) {
                    sRoutes.put(route.path(), type);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            Log.e(TAG, "can't read the routes", e);
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** A request for one route. */
    public static final class Postcard {
        private final String path;

        private Postcard(String path) {
            this.path = path;
        }

        /** Starts the activity of the route; an unknown path starts nothing. */
        public Object navigation() {
            Class<?> target = sRoutes.get(path);
            if (target == null) {
                Log.w(TAG, "There is no route match the path [" + path + "]");
                return null;
            }
            sApplication.startActivity(new Intent(sApplication, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return null;
        }
    }
}
