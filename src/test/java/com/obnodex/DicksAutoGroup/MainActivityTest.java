/*
 * Launches MainActivity under Robolectric and checks the ReactRootView it installs: its component
 * name, the launch props built from a notification extra, and AppRunner either starting an
 * installed app or calling back.
 */
package com.obnodex.DicksAutoGroup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() creates, starts and resumes the activity, and the root view is assumed to be the
     * content frame's first child.
     */
    private ReactRootView start(Intent intent) {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
        return (ReactRootView) content.getChildAt(0);
    }

    @Test
    public void launcherShowsComponentWithoutProps() {
        ReactRootView root = start(new Intent());
        assertEquals("Mobileinstein", root.jsModuleName);
        assertNull(root.appProperties);
    }

    @Test
    public void notificationBecomesInitialProps() {
        Bundle notification = new Bundle();
        // Each value equals its key, so a crossed mapping shows up as a wrong value.
        for (String key : new String[] {"id", "serverId", "appId", "path", "message"}) {
            notification.putString(key, key);
        }
        notification.putBoolean("userInteraction", true);
        Bundle props = start(new Intent().putExtra("notification", notification)).appProperties;
        // Expected prop names are push plus the key with its first letter capitalised, e.g.
        // serverId gives pushServerId.
        for (String key : notification.keySet()) {
            assertEquals(notification.get(key), props.get("push" + Character.toUpperCase(key.charAt(0)) + key.substring(1)));
        }
    }

    @Test
    public void appRunnerStartsInstalledAppOrCallsBack() {
        ReactApplicationContext context = (ReactApplicationContext) start(new Intent()).getContext();
        ComponentName other = new ComponentName("other", "Main");
        // Adds a MAIN/LAUNCHER activity for package other so that a launch for it can be resolved.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(other);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(other, filter);
        // Modules are keyed by getName(), so this lookup relies on AppRunner returning that name.
        AppRunner runner = (AppRunner) context.nativeModules.get("AppRunner");
        // The array lets the lambdas bump the count, since captured locals must be effectively
        // final.
        int[] calls = {0};
        runner.run("other", args -> calls[0]++);
        runner.run("unknown", args -> calls[0]++);
        assertEquals(other, shadowOf(context).getNextStartedActivity().getComponent());
        assertEquals(1, calls[0]);
    }
}
