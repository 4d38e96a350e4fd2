package ai.retail.biponon.modules.banglaqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ai.retail.biponon.modules.banglaqr.exception.InvalidQRContentException;
import ai.retail.biponon.modules.banglaqr.utils.BanglaQRMerchant;

@RunWith(RobolectricTestRunner.class)
public class BanglaQRParserTest {

    private static String entry(String id, String value) {
        return id + String.format("%02d", value.length()) + value;
    }

    @Test
    public void merchantQrGivesTheMerchantFields() throws Exception {
        String account = entry("01", "02") + entry("02", "2002") + entry("03", "017XXXXXXXX");
        String payload = entry("00", "01") + entry("26", account) + entry("52", "5411")
                + entry("59", "Rahim Store") + entry("60", "Dhaka");

        BanglaQRMerchant merchant = BanglaQRParser.Companion.from(payload).getMerchant();

        assertEquals("5411", merchant.getMerchantCategoryCode());
        assertEquals("Rahim Store", merchant.getMerchantName());
        assertEquals("Dhaka", merchant.getMerchantCity());
        assertEquals("MFS Providers (Mobile Financial Services)", merchant.getAcquirerTypeName());
        assertEquals("bKash", merchant.getAcquirerIDName());
        assertEquals("017XXXXXXXX", merchant.getMerchantPAN());
    }

    @Test
    public void badPayloadsAreRejected() {
        assertThrows(InvalidQRContentException.class, () -> BanglaQRParser.Companion.from("AB02xx"));
        assertThrows(InvalidQRContentException.class, () -> BanglaQRParser.Companion.from("0000"));
        // a bad template inside entry 26 is found when the merchant is read
        String payload = entry("26", "x1") + entry("59", "Shop");
        assertThrows(InvalidQRContentException.class, () -> BanglaQRParser.Companion.from(payload).getMerchant());
    }
}
