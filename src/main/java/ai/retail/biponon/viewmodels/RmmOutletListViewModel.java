/*
 * Keeps two outlet lists, named fixed and Addhoc, and a typed wallet number. It forwards
 * outlet-list, saved-outlet and search requests to RmmOutletListRepository. The search also adds
 * distributor code, region and user type taken from the inherited CommonViewModel getters.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmOutletListRepository;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RmmOutletListViewModel extends CommonViewModel {

    private final RmmOutletListRepository mOutletListRepository;
    /**
     * Both lists start empty and non-null. The setters replace a list whole, and the getters
     * return the held list itself.
     */
    private List<RmmOutletModel> mOutletModelsFixed = new ArrayList<>();
    private List<RmmOutletModel> mOutletModelsAddhoc = new ArrayList<>();
    private String inputWalletNumber;

    @Inject
    public RmmOutletListViewModel(RmmOutletListRepository rmmOutletListRepository) {
        super(rmmOutletListRepository);
        this.mOutletListRepository = rmmOutletListRepository;
    }

    public String getInputWalletNumber() {

        // A null field reads as an empty string, so before setInputWalletNumber is called this
        // returns "" and callers need no null check.
        return inputWalletNumber == null ? "" : inputWalletNumber;
    }

    public void setInputWalletNumber(String inputWalletNumber) {
        this.inputWalletNumber = inputWalletNumber;
    }

    public LiveData<Resource<ArrayList<RmmOutletModel>>> getRmmOutletList(String phoneNumber) {
        return mOutletListRepository.getRmmOutletList(phoneNumber);
    }

    public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets() {
        return mOutletListRepository.getSavedRmmOutlets();
    }

    public List<RmmOutletModel> getmOutletModelsFixed() {
        return mOutletModelsFixed;
    }

    public void setmOutletModelsFixed(List<RmmOutletModel> mOutletModelsFixed) {
        this.mOutletModelsFixed = mOutletModelsFixed;
    }

    public List<RmmOutletModel> getmOutletModelsAddhoc() {
        return mOutletModelsAddhoc;
    }

    public void setmOutletModelsAddhoc(List<RmmOutletModel> mOutletModelsAddhoc) {
        this.mOutletModelsAddhoc = mOutletModelsAddhoc;
    }

    public LiveData<Resource<RmmOutletsDetailsModel>> getSearchingOutlet(String inputWalletNumber) {
        // The argument hides the field of the same name, so the stored inputWalletNumber is not
        // used here. Distributor code, region and user type come from the inherited getters at
        // call time.
        return mOutletListRepository.getSearchingOutlet(inputWalletNumber,  getUserDistributorCode(), getRegion(), getUserType());
    }
}
