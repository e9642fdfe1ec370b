/*
 * Carries the click URL that both click logging and link opening read.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    public String clickUrl;
}
