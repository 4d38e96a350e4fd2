// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no
// registry serves: it keeps the click listeners it is given; no campaigns are fetched or shown.
package com.google.firebase.inappmessaging;

import java.util.ArrayList;
import java.util.List;

public class FirebaseInAppMessaging {

    private static FirebaseInAppMessaging instance;

    private final List<FirebaseInAppMessagingClickListener> clickListeners = new ArrayList<>();

    private FirebaseInAppMessaging() {
    }

    public static synchronized FirebaseInAppMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseInAppMessaging();
        }
        return instance;
    }

    /**
     * Listeners are only stored and never called, because no message is ever shown.
     */
    public void addClickListener(FirebaseInAppMessagingClickListener listener) {
        synchronized (clickListeners) {
            clickListeners.add(listener);
        }
    }

}
