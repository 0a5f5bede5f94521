// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    /**
     * This field is absent from React Native's class.
     */
    public final Map<String, ReactContextBaseJavaModule> nativeModules = new HashMap<>();

    public ReactApplicationContext(Context context) {
        super(context);
    }
}
