/*
 * Looks up merchandisers by phone number through SignInRepositoryImpl. The DataManagerImpl behind
 * it has only the Firebase references. lookUp seeds one merchandiser's basic info and a config
 * value on every call, then observes getMerchandiser and idles the main looper. The last resource
 * delivered is returned. A seeded number should come back as SUCCESS with its data and config, and
 * any other number as ERROR with no data.
 */
package ai.retail.biponon.domain.repositories.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ai.retail.biponon.data.impl.DataManagerImpl;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.references.impl.CloudFirestoreReferencesImpl;
import ai.retail.biponon.firebase.references.impl.FirebaseReferencesImpl;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Sign-in looks the phone number up among the merchandisers in the Realtime Database (seeded through its API). */
@RunWith(RobolectricTestRunner.class)
public class SignInRepositoryImplTest {

    private static final String KNOWN_NUMBER = "+8801711000001";

    /**
     * Seeds the same data for every lookup, so both tests start with KNOWN_NUMBER present whatever
     * number they query.
     */
    private Resource<Merchandiser> lookUp(String number) {
        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> basicInfo = new HashMap<>();
        basicInfo.put("name", "Rahim Uddin");
        basicInfo.put("area", "Dhaka North");
        db.child("merchandisers").child(KNOWN_NUMBER).child("basic_info").setValue(basicInfo);
        // The config value is seeded so that the found merchandiser carries it in
        // getBipononConfig().
        db.child("biponon_config").child("others").child("callPenaltyInMinutes").setValue(5);

        // wired as AppModule wires them
        FirebaseReferencesImpl references = new FirebaseReferencesImpl(db,
                new CloudFirestoreReferencesImpl(FirebaseFirestore.getInstance()),
                FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-storage.example"));
        SignInRepositoryImpl repository = new SignInRepositoryImpl(new DataManagerImpl(null, references, null, null, null));

        // A one-element array lets the observer lambda record the latest resource for return.
        Resource<Merchandiser>[] last = new Resource[1];
        repository.getMerchandiser(number).observeForever(resource -> last[0] = resource);
        // Idling delivers the queued callbacks; last[0] stays null if no resource was posted by
        // then.
        shadowOf(Looper.getMainLooper()).idle();
        return last[0];
    }

    @Test
    public void seededMerchandiserIsFoundWithTheConfig() {
        Resource<Merchandiser> result = lookUp(KNOWN_NUMBER);

        assertEquals(Status.SUCCESS, result.status);
        assertEquals("Rahim Uddin", result.data.getName());
        assertEquals("Dhaka North", result.data.getArea());
        // The config read from biponon_config is attached to the merchandiser, which gives 5
        // minutes here.
        assertEquals(5, result.data.getBipononConfig().getOthers().getCallPenaltyInMinutes());
    }

    @Test
    public void unknownNumberIsRejected() {
        Resource<Merchandiser> result = lookUp("+8801999999999");

        assertEquals(Status.ERROR, result.status);
        // An unknown number yields ERROR with null data rather than an empty merchandiser.
        assertNull(result.data);
    }
}
