/*
 * Passes the helper's video view and the "video_play_click" event name to
 * MBridgeVideoView.reportVideoEvent each time the play-click callback runs.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickHandler;

final class PlayClickListener extends ViewClickHandler {
    final VideoViewHelper videoViewHelper;

    PlayClickListener(VideoViewHelper helper) {
        super();
        this.videoViewHelper = helper;
    }

    @Override
    protected final void onPlayClick(View v) {
        // The video view is read from the helper at click time, not captured when the listener is
        // built.
        MBridgeVideoView.reportVideoEvent(videoViewHelper.videoView, "video_play_click");
    }
}
