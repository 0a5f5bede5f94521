/*
 * Serves as both the Android application and the React package: createNativeModules gives React
 * Native a single module, an AppRunner built on the supplied context.
 */
package com.obnodex.DicksAutoGroup;

import android.app.Application;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Collections;
import java.util.List;

/** Hands the app's native modules to React Native. */
public class MainApplication extends Application implements ReactPackage {

    @Override
    public List<ReactContextBaseJavaModule> createNativeModules(ReactApplicationContext reactContext) {
        // The returned list is immutable, so callers cannot add more modules to it.
        return Collections.singletonList(new AppRunner(reactContext));
    }
}
