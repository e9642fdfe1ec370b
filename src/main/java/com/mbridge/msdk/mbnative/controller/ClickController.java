/*
 * Records a click by logging the source number and the campaign's click URL at info level.
 */
package com.mbridge.msdk.mbnative.controller;

import android.util.Log;

import com.mbridge.msdk.foundation.entity.CampaignEx;

final class ClickController {
    void performClick(CampaignEx campaign, int source) {
        Log.i("ClickController", source + " " + campaign.clickUrl);
    }
}
