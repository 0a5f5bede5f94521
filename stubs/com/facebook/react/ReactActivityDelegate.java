// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class ReactActivityDelegate {
    private final ReactActivity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected Bundle getLaunchOptions() {
        return null;
    }

    protected void onCreate(Bundle savedInstanceState) {
        ReactApplicationContext context = new ReactApplicationContext(mActivity.getApplication());
        // Modules come from casting the Application to ReactPackage, whereas React Native takes
        // its packages from its host.
        for (ReactContextBaseJavaModule module : ((ReactPackage) mActivity.getApplication()).createNativeModules(context)) {
            context.nativeModules.put(module.getName(), module);
        }
        mActivity.setContentView(new ReactRootView(context, mMainComponentName, getLaunchOptions()));
    }
}
