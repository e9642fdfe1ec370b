/*
 * A frame layout whose constructor has a helper install its click listener, plus a static hook
 * that logs an event together with the view's id.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {
    public MBridgeVideoView(Context context) {
        super(context);
        new VideoViewHelper(this);
    }

    static void reportVideoEvent(MBridgeVideoView view, String event) {
        Log.i("MBridgeVideoView", event + " " + view.getId());
    }
}
