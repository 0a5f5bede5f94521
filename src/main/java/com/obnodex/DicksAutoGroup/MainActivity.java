/*
 * Hosts the React Native component "Mobileinstein" and passes fields of a "notification" intent
 * extra to it as initial props. MainActivity creates a TestActivityDelegate, whose onCreate copies
 * those fields into mInitialProps; getLaunchOptions then hands that bundle, or null, to the root
 * view.
 */
package com.obnodex.DicksAutoGroup;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is deliberately not restored.
        super.onCreate(null);
    }
  /**
   * Returns the instance of the {@link ReactActivityDelegate}. There the RootViewGroup was created
   * and passing Intent extras is now available.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new TestActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected String getMainComponentName() {
    return "Mobileinstein";
  }

  /** ReactActivityDelegate that passes notification extras as initial properties. */
  public static class TestActivityDelegate extends ReactActivityDelegate {
    private final ReactActivity mActivity;
    /**
     * Stays null unless the intent had a notification bundle, and is returned as-is by
     * getLaunchOptions.
     */
    private Bundle mInitialProps = null;

    public TestActivityDelegate(ReactActivity activity, String mainComponentName) {
      super(activity, mainComponentName);
      this.mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Reads the intent that launched the activity; missing keys come through as null strings,
      // and as false for userInteraction.
      Bundle notification = mActivity.getIntent().getBundleExtra("notification");
      if(notification != null) {
        mInitialProps = new Bundle();
        mInitialProps.putString("pushId",notification.getString("id"));
        mInitialProps.putString("pushServerId",notification.getString("serverId"));
        mInitialProps.putString("pushAppId",notification.getString("appId"));
        mInitialProps.putString("pushPath",notification.getString("path"));
        mInitialProps.putString("pushMessage",notification.getString("message"));
        mInitialProps.putBoolean("pushUserInteraction",notification.getBoolean("userInteraction"));
      }
      // Must run after the props are filled, since the base onCreate starts the root view that
      // reads getLaunchOptions.
      super.onCreate(savedInstanceState);
    }

    @Override
    protected Bundle getLaunchOptions() {
      return mInitialProps;
    }
  }
}
