// Stand-in for Firebase In-App Messaging's campaign metadata (com.google.firebase:firebase-inappmessaging).
package com.google.firebase.inappmessaging.model;

public class CampaignMetadata {

    private final String campaignName;

    public CampaignMetadata(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getCampaignName() {
        return campaignName;
    }
}
