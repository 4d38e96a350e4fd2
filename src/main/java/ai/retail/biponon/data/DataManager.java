/*
 * Combines the database, preference, Firebase reference, cloud function and Firestore reference
 * contracts into one interface that declares no members of its own.
 */
package ai.retail.biponon.data;

import ai.retail.biponon.firebase.functions.CloudFunctions;
import ai.retail.biponon.firebase.references.CloudFirestoreReferences;
import ai.retail.biponon.firebase.references.FirebaseReferences;

public interface DataManager extends DbHelper, SharedPreferenceHelper, FirebaseReferences,CloudFunctions, CloudFirestoreReferences {
}
