/*
 * Connects RMM outlet screens to RmmUploadOutletDataRepository for local changes (deleting outlets
 * and their images, updating outlet info, saving one image) and for remote work (uploading image
 * bytes, downloading an image by file path, uploading visit data by two separate repository
 * routes). Every method forwards its arguments unchanged and returns the repository's result. The
 * constructor has no @Inject, so subclasses such as SavedRmmOutletViewModel pass the repository
 * in.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmUploadOutletDataRepository;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public class RmmUploadOutletDataViewModel extends CommonViewModel {
    private RmmUploadOutletDataRepository mUploadOutletDataRepository;

    public RmmUploadOutletDataViewModel(RmmUploadOutletDataRepository uploadOutletDataRepository) {
        // CommonViewModel receives the same repository instance that is stored here under its
        // narrower type, so both levels work on one object.
        super(uploadOutletDataRepository);
        this.mUploadOutletDataRepository = uploadOutletDataRepository;
    }

    public void deleteOutletFromDb(String number){
        mUploadOutletDataRepository.deleteOutlet(number);
    }

    public void updateOutletInfo(RmmOutletEntity outletEntity){
        mUploadOutletDataRepository.updateOutletInfo(outletEntity);
    }

    public LiveData<Resource<RmmOutletEntity>> uploadAllImageBytes(List<OutletImageEntity> images, RmmOutletEntity outletEntity){
        // Returns the repository's LiveData, which reports the outlet entity inside a Resource.
        return mUploadOutletDataRepository.uploadAllImageBytes(images, outletEntity);
    }

    public LiveData<Resource<String>> downloadImageFromFirebase(String filepath){
        return mUploadOutletDataRepository.downloadImageFromFirebase(filepath);
    }

    public LiveData<List<OutletImageEntity>> getOutletImages(String number){
        return mUploadOutletDataRepository.getOutletImages(number);
    }

    public void deleteOutletImages(String phoneNumber){
        mUploadOutletDataRepository.deleteOutletImages(phoneNumber);
    }

    public void saveOutletImage(OutletImageEntity outletImageEntity){
        mUploadOutletDataRepository.saveOutletImage(outletImageEntity);
    }

    public LiveData<Resource> uploadRmmOutletVisitData(RmmOutletEntity rmmOutletEntity, String reporter){
        // Sends the visit data through uploadRmmOutletVisitData; the method below uses the
        // repository's separate Firestore route instead.
        return mUploadOutletDataRepository.uploadRmmOutletVisitData(rmmOutletEntity, reporter);
    }

    public LiveData<Resource> uploadRmmOutletVisitDataToFirestore(RmmOutletEntity rmmOutletEntity, String reporter){
        return mUploadOutletDataRepository.uploadRmmOutletDataToFirestore(rmmOutletEntity, reporter);
    }
}
