/*
 * Adds nothing to OutletDetailsViewModel beyond an injectable constructor that hands the
 * repository to the parent.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletDetailsRepository;

import javax.inject.Inject;

public class AgentOutletDetailsViewModel extends OutletDetailsViewModel{
    @Inject
    public AgentOutletDetailsViewModel(OutletDetailsRepository outletDetailsRepository){
        super(outletDetailsRepository);
    }
}
