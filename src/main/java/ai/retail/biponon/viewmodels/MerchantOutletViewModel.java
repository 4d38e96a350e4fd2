/*
 * Offers OutletDetailsViewModel behaviour under its own injectable type and only hands the
 * repository to the parent constructor.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletDetailsRepository;

import javax.inject.Inject;

public class MerchantOutletViewModel extends OutletDetailsViewModel {


    @Inject
    public MerchantOutletViewModel(OutletDetailsRepository outletDetailsRepository) {
        super(outletDetailsRepository);
    }
}
