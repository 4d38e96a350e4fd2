/*
 * Wraps a FirebaseCrashlytics instance supplied by the caller, so user details, log lines and
 * caught exceptions all go through one object.
 */
package ai.retail.biponon.helper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Crash reports tagged with the signed-in user.
 */
public class CrashlyticsHelper {

    private final FirebaseCrashlytics mFirebaseCrashlytics;

    public CrashlyticsHelper(FirebaseCrashlytics firebaseCrashlytics) {
        mFirebaseCrashlytics = firebaseCrashlytics;
    }

    /** Tags later reports with the user's name, e-mail and reporter number. */
    public void setUserCred(String name, String email, String reporter) {
        // Null values are sent as empty strings. The reporter number becomes the user id, and name
        // and email become custom keys.
        mFirebaseCrashlytics.setUserId(reporter == null ? "" : reporter);
        mFirebaseCrashlytics.setCustomKey("name", name == null ? "" : name);
        mFirebaseCrashlytics.setCustomKey("email", email == null ? "" : email);
    }

    public void log(String message) {
        mFirebaseCrashlytics.log(message);
    }

    /**
     * For caught exceptions, which Crashlytics records as non-fatal.
     */
    public void logException(Throwable throwable) {
        mFirebaseCrashlytics.recordException(throwable);
    }
}
