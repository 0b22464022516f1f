/*
 * Stores the running Application in the static app field as soon as it is created, then runs the
 * project's initialization helper with it.
 */
package com.altedex.unitconversion.apps;

import android.app.Application;

import com.altedex.unitconversion.utils.TradPlusUtils;

public class MyApplication extends Application {

    public static MyApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        TradPlusUtils.initTradPlus(this);
    }
}
