// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which no registry
// serves: the app only obtains the instance; nothing is measured or sent.
package com.google.firebase.perf;

public class FirebasePerformance {

    private static FirebasePerformance instance;

    private FirebasePerformance() {
    }

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) {
            instance = new FirebasePerformance();
        }
        return instance;
    }
}
