/*
 * Holds the state of one outlet visit: an upload model, an outlet details model and a
 * Merchandiser, each created empty in the constructor. Location, camera capture, image deletion,
 * outlet details, local outlet storage and merchandiser lookups are forwarded to
 * RmmOutletVisitRepository. The same repository is also passed to the RmmUploadOutletDataViewModel
 * parent.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmOutletVisitRepository;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

public class RmmOutletVisitViewModel extends RmmUploadOutletDataViewModel {

    private RmmOutletVisitRepository mRmmOutletVisitRepo ;
    private RmmOutletsUploadModel mRmmOutletUploadModel;
    private RmmOutletsDetailsModel mRmmOutletsDetailsModel;
    private Merchandiser mMerchandiser;

    @Inject
    public RmmOutletVisitViewModel(RmmOutletVisitRepository mRmmOutletVisitRepo) {
        super(mRmmOutletVisitRepo);
        this.mRmmOutletVisitRepo = mRmmOutletVisitRepo;
        mRmmOutletUploadModel = new RmmOutletsUploadModel();
        mRmmOutletsDetailsModel = new RmmOutletsDetailsModel();
        mMerchandiser = new Merchandiser();
    }

    public Merchandiser getmMerchandiser() {
        return mMerchandiser;
    }

    public void setmMerchandiser(Merchandiser mMerchandiser) {
        this.mMerchandiser = mMerchandiser;
    }

    public RmmOutletsDetailsModel getmRmmOutletsDetailsModel() {
        return mRmmOutletsDetailsModel;
    }

    public void setmRmmOutletsDetailsModel(RmmOutletsDetailsModel mRmmOutletsDetailsModel) {
        this.mRmmOutletsDetailsModel = mRmmOutletsDetailsModel;
    }

    public RmmOutletsUploadModel getmRmmOutletUploadModel() {
        return mRmmOutletUploadModel;
    }

    public void setmRmmOutletUploadModel(RmmOutletsUploadModel mRmmOutletUploadModel) {
        this.mRmmOutletUploadModel = mRmmOutletUploadModel;
    }

    public LocationManager getLocation() {
        return  mRmmOutletVisitRepo.getLocation();
    }

    /**
     * The repository picks the capture path. If isDeviceCameraActive is true, the three-argument
     * captureImage runs and intentCamera is ignored. Otherwise the overload that takes
     * intentCamera is used. Either way, the returned image is stored as the outlet image of
     * mRmmOutletUploadModel.
     */
    public void captureImage(String userPhoneNumber, String outLetNumber,int requestCOde,Intent intentCamera){
        mRmmOutletUploadModel.setOutletImage(mRmmOutletVisitRepo.isDeviceCameraActive()? mRmmOutletVisitRepo.captureImage(userPhoneNumber, outLetNumber,requestCOde):mRmmOutletVisitRepo.captureImage(userPhoneNumber, outLetNumber,requestCOde,intentCamera));
        // The tag is set after the image on both paths, so every capture through this method
        // leaves the same fixed tag on the upload model.
        mRmmOutletUploadModel.setSetImage_tag("outletimages_by_rmm");
    }

    public void deleteThisImage(String outletNumber,String imagePath){
        mRmmOutletVisitRepo.deleteThisImage(outletNumber,imagePath);
    }

    public LiveData<Resource<RmmOutletsDetailsModel>>  getOutletDetailsForRmm(String wallet_number){
        return mRmmOutletVisitRepo.getOutletDetailsForRmm(wallet_number);
    }

    /**
     * Forwards to the repository method saveOutletEntity, which has a different name, and returns
     * nothing.
     */
    public void saveRmmOutletEntity(RmmOutletEntity rmmOutletEntity){
        mRmmOutletVisitRepo.saveOutletEntity(rmmOutletEntity);
    }

    /**
     * Reads stored outlet entities for the given phone number as LiveData, which is separate from
     * the remote lookup in getOutletDetailsForRmm.
     */
    public LiveData<List<RmmOutletEntity>> getRmmOutletInfoList(String phoneNumber){
        return mRmmOutletVisitRepo.getRmmOutletInfoList(phoneNumber);
    }

    public LiveData<Resource<Merchandiser>>  getMerchandiser(String wallet_number){
        return mRmmOutletVisitRepo.getMerchandiser(wallet_number);
    }
}
