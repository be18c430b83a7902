/*
 * Keeps the application as a static Context from onCreate on; before that, appContext is null.
 */
package com.dorvidex.core;

import android.app.Application;
import android.content.Context;

public class CoreApplication extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }
}
