// Stand-in for React Native's ReactRootView.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    public final String jsModuleName;
    public final Bundle appProperties;

    /**
     * Only stores the name and props and renders nothing.
     */
    public ReactRootView(Context context, String jsModuleName, Bundle appProperties) {
        super(context);
        this.jsModuleName = jsModuleName;
        this.appProperties = appProperties;
    }
}
