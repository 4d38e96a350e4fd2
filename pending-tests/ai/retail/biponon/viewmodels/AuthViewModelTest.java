package ai.retail.biponon.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ai.retail.biponon.data.impl.DataManagerImpl;
import ai.retail.biponon.domain.repositories.impl.SignInRepositoryImpl;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.references.impl.FirebaseReferencesImpl;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;

/**
 * Sign-in looks the typed number up under merchandisers/&lt;number&gt;/basic_info: a registered
 * number lets the user on, any other number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {

    @Test
    public void registeredNumberIsFoundAndOtherNumberIsRefused() {
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> basicInfo = new HashMap<>();
        basicInfo.put("name", "Rahim Uddin");
        basicInfo.put("area", "Mirpur");
        root.child("merchandisers").child("+8801711111111").child("basic_info").setValue(basicInfo);
        Map<String, Object> config = new HashMap<>();
        Map<String, Object> others = new HashMap<>();
        others.put("callPenaltyInMinutes", 5);
        config.put("others", others);
        root.child("biponon_config").setValue(config);

        FirebaseReferencesImpl references = new FirebaseReferencesImpl(root, null, null);
        AuthViewModel viewModel = new AuthViewModel(
                new SignInRepositoryImpl(new DataManagerImpl(null, references, null, null, null)));

        LiveData<Resource<Merchandiser>> registered = viewModel.getMerchandiser("+8801711111111");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Status.SUCCESS, registered.getValue().status);
        assertEquals("Rahim Uddin", registered.getValue().data.getName());
        assertEquals("Mirpur", registered.getValue().data.getArea());

        LiveData<Resource<Merchandiser>> unknown = viewModel.getMerchandiser("+8801799999999");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Status.ERROR, unknown.getValue().status);
    }
}
