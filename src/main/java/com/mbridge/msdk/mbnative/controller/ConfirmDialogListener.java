/*
 * Connects a confirmation dialog to a native ad controller: confirming runs a click on the stored
 * campaign and notifies the controller, while cancelling or dismissing does nothing.
 */
package com.mbridge.msdk.mbnative.controller;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.dialog.DialogListener;

final class ConfirmDialogListener implements DialogListener {
    final NativeController controller;
    final CampaignEx campaign;
    
    ConfirmDialogListener(NativeController controller, CampaignEx campaign) {
        this.controller = controller;
        this.campaign = campaign;
    }

    // Once the dialog is confirmed, hand the campaign on and let the controller continue.
    @Override
    public final void onConfirm() {
        // The click runs first, using the controller's current click source, and only then is the
        // controller told the dialog was confirmed.
        controller.clickController.performClick(campaign, controller.clickSource);
        controller.handleDialogConfirmed(campaign);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }
}
