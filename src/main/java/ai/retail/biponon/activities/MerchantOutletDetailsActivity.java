/*
 * Runs the outlet call of OutletDetailsActivity for merchant outlets.
 */
package ai.retail.biponon.activities;

/**
 * The outlet call for every kind of merchant outlet (opened by
 * Navigator.switchToMerchantOutletForNewFoundOutlet and the outlet lists).
 */
public class MerchantOutletDetailsActivity extends OutletDetailsActivity {

    /**
     * Always false, marking calls here as not agent calls.
     */
    @Override
    protected boolean isAgentCall() {
        return false;
    }
}
