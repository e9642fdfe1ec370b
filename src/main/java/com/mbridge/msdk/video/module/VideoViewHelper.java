/*
 * Stores the video view and sets a PlayClickListener, built with this helper, as the view's click
 * listener.
 */
package com.mbridge.msdk.video.module;

final class VideoViewHelper {
    MBridgeVideoView videoView;

    VideoViewHelper(MBridgeVideoView view) {
        videoView = view;
        view.setOnClickListener(new PlayClickListener(this));
    }
}
