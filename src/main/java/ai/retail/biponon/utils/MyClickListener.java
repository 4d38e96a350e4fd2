/*
 * Logs the campaign name and the action URL when an in-app message is clicked. It only logs and
 * changes no state.
 */
package ai.retail.biponon.utils;

import android.util.Log;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * Click listener of in-app messages; records which campaign and action the user pressed.
 */
public class MyClickListener implements FirebaseInAppMessagingClickListener {

    private static final String TAG = "MyClickListener";

    @Override
    public void messageClicked(InAppMessage inAppMessage, Action action) {
        // Missing campaign metadata or a null action is logged as empty text instead of being
        // dereferenced.
        String campaign = inAppMessage.getCampaignMetadata() == null ? "" : inAppMessage.getCampaignMetadata().getCampaignName();
        Log.d(TAG, "In-app message clicked: " + campaign + " -> " + (action == null ? "" : action.getActionUrl()));
    }
}
