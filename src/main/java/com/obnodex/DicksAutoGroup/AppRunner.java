/*
 * Lets JavaScript open another installed app by package name: run starts that app's launch intent,
 * or invokes the given callback when there is none; getName gives the module name JavaScript calls
 * it by.
 */
package com.obnodex.DicksAutoGroup;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AppRunner extends ReactContextBaseJavaModule {

    AppRunner(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void run(String packageName, Callback notFoundCallback) {
        ReactApplicationContext reactApplicationContext = getReactApplicationContext();
        PackageManager manager = reactApplicationContext.getPackageManager();
        // Null when the package is not installed or has no launcher entry.
        Intent intent = manager.getLaunchIntentForPackage(packageName);
        if(intent != null){
            reactApplicationContext.startActivity(intent);
            return;
        }
        notFoundCallback.invoke();
    }

    @Override
    public String getName() {
        return "AppRunner";
    }
}
