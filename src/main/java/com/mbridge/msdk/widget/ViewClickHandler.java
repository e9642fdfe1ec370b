/*
 * Base click listener that passes every click, with the clicked view, straight to the subclass's
 * onPlayClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickHandler implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        onPlayClick(v);
    }

    protected abstract void onPlayClick(View v);
}
