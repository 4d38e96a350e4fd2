/*
 * Builds SharedPreferenceHelperImpl over EncryptedSharedPreferences created with the helper's
 * module name and the AES-256 key and value schemes. It then checks that each getter returns what
 * its setter stored: the whitelisting number, accumulated auto-spot codes, the complaint list, and
 * a survey timestamp that starts out unset.
 */
package ai.retail.biponon.data.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import ai.retail.biponon.data.SharedPreferenceHelper;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Preferences made as AppModule makes them: each reader returns what its writer saved, spot codes
 * add up, and an unset survey time reads as null.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceHelperImplTest {

    @Test
    public void readersReturnWhatWritersSaved() throws Exception {
        // EncryptedSharedPreferences.create is declared to return SharedPreferences, so the cast
        // is needed to match the constructor.
        SharedPreferenceHelper helper = new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), RuntimeEnvironment.getApplication(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));

        helper.saveWhitelistingNumber("01700000001");
        helper.saveAutoSpotValidationItem("S1");
        // A second save adds to the first instead of replacing it, so the list read back is [S1,
        // S2].
        helper.saveAutoSpotValidationItem("S2");
        helper.savePOSMShipmentNotPlacedComplainList(Arrays.asList("Torn banner"));

        assertEquals("01700000001", helper.getWhitelistingNumber());
        assertEquals(Arrays.asList("S1", "S2"), helper.getAutoSpotValidation());
        assertEquals("Torn banner", helper.getPOSMShipmentNotPlacedComplainList().get(0).getComplainName());
        // Saving a name list gives complaints whose names match and whose isComplain flag reads
        // false.
        assertFalse(helper.getPOSMShipmentNotPlacedComplainList().get(0).isComplain());
        // Reads null before the survey key is written, then 42 after it is saved.
        assertNull(helper.getSurveyLocalLastShowedInFrequency("q1"));
        helper.saveSurveyLocalLastShowedInFrequency("q1", 42L);
        assertEquals(Long.valueOf(42L), helper.getSurveyLocalLastShowedInFrequency("q1"));
    }
}
