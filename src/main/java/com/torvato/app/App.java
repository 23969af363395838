package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/** Sets up at start what the app's classes need: the router and the key-value store. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        MMKV.initialize(this);
    }
}
