/*
 * Handles a campaign click by showing a confirmation dialog; pressing OK logs the click with
 * clickSource, then opens the campaign's click URL in a view intent started from the stored
 * context.
 */
package com.mbridge.msdk.mbnative.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class NativeController {
    final ClickController clickController = new ClickController();

    /**
     * Passed as the source of each confirmed click and stays 0 unless something sets it.
     */
    int clickSource;

    private final Context context;

    public NativeController(Context context) {
        this.context = context;
    }

    public void onClick(CampaignEx campaign) {
        ConfirmDialogListener listener = new ConfirmDialogListener(this, campaign);
        // Only the positive button is wired, so cancelling or dismissing the dialog calls no
        // listener method.
        new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm())
                .show();
    }

    void handleDialogConfirmed(CampaignEx campaign) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(campaign.clickUrl)));
    }
}
