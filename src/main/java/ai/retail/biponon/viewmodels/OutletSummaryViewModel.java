/*
 * A view model for the outlet summary screen. getWalletLatestInfo forwards the reporter to
 * OutletSummaryRepository and returns its LiveData unchanged, and a see-more flag is kept
 * alongside it for the screen to read and toggle.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.OutletSummaryRepository;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OutletSummaryViewModel extends BaseViewModel {

    private OutletSummaryRepository mOutletSummaryRepo;
    /**
     * A Java boolean field, so it starts as false; only setSeeMoreFlag changes it.
     */
    private boolean seeMoreFlag;

    @Inject
    public OutletSummaryViewModel(OutletSummaryRepository mOutletSummaryRepo) {
        this.mOutletSummaryRepo = mOutletSummaryRepo;
    }

    public LiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> getWalletLatestInfo(String reporter){
        return mOutletSummaryRepo.getWalletLatestInfo(reporter);
    }

    public boolean isSeeMoreFlag() {
        return seeMoreFlag;
    }

    public void setSeeMoreFlag(boolean seeMoreFlag) {
        this.seeMoreFlag = seeMoreFlag;
    }
}
