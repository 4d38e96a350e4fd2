/*
 * Declares the main outlet upload contract on top of CommonRepository. It covers local bookkeeping
 * of outlets, images and POSM tokens, image uploads, and uploads of outlet, competition,
 * invalid-outlet and survey data. Map-based image uploads take a Context and return a map with the
 * same key and value types inside Resource. Only getOutletImagesWL returns a plain list instead of
 * LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public interface UploadOutletDataRepository extends CommonRepository {

    void updateOutletInfo(OutletEntity outletEntity);
    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String outletId);
    void deleteNewPOSMToken(String outletId);
    void updateNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity);
    /**
     * Takes the same parameter as getOutletImages below, but returns a plain List, so the result
     * is available on return rather than observed later.
     */
    List<OutletImageEntity> getOutletImagesWL(String outletTimeStamp);
    LiveData<List<OutletImageEntity>> getOutletImages(String outletTimeStamp);
    void findUploadedImageList();
    /**
     * Despite its boolean-style name, this returns the image rows for the timestamp as LiveData,
     * not a flag.
     */
    LiveData<List<OutletImageEntity>> isAllOutletImagesFound(String outletTimeStamp);
    /**
     * Overloaded on the second argument: an OutletEntity yields the outlet back, and a
     * LandmarkEntity yields the landmark back, each inside Resource.
     */
    LiveData<Resource<OutletEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImageEntityList, OutletEntity outletTemp);
    LiveData<Resource<LandmarkEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImageEntityList, LandmarkEntity landmarkEntity);
    void deleteOutletImages(String outletName);
    void deleteOutlet(String outletName);
    LiveData<Resource> uploadOutletDataToFirestore(OutletEntity outletEntity, String merchandiserId);
    LiveData<Resource> uploadCompetitionInfo(CompetitionEntity competition);
    LiveData<Resource> uploadInvalidOutletData(OutletEntity outletEntity, String merchandiserId);
    LiveData<Resource<Map<String, ImageDetails>>> uploadAllCallsImages(Map<String, ImageDetails> localImages, Context context);
    /**
     * The three uploadOutletData overloads differ only in their extra arguments: this one has
     * none, the next adds a Context, and a later one adds image rows.
     */
    LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String merchandiserId);
    LiveData<Resource> uploadOutletData(OutletEntity outletEntity, String merchandiserId, Context context);
    LiveData<Resource<Map<String, String>>> CommonUploadImages(Map<String, String> localImages, Context context);
    LiveData<Resource<Map<String, ImageDetails>>> uploadBanglaQrImages(Map<String, ImageDetails> localImages, Context context);
    LiveData<Resource<Map<String, ImageDetails>>> uploadAllCompetitionImages(Map<String, ImageDetails> localImages, Context context);
    LiveData<Resource<Map<String, String>>> uploadImageWithAPI(Map<String, String>localImages);
    LiveData<Resource<List<POSMFeedbackImageEntity>>> uploadAllPOSMImageBytes(List<POSMFeedbackImageEntity> localPOSMImages);
    LiveData<Resource<LandmarkModel>> downloadImageFromFirebaseWithModel(LandmarkModel landmarkModel);
    /**
     * Takes the image rows as an ArrayList, placed between the outlet and the merchandiser ID.
     */
    LiveData<Resource> uploadOutletData(OutletEntity outletEntity,  ArrayList<OutletImageEntity> MerchandiserAgentId, String merchandiserId);
    /**
     * Sends the resolved POSM items with two strings and two doubles, and exposes the raw OkHttp
     * ResponseBody.
     */
    LiveData<Resource<ResponseBody>> POSMReportStatusCreate(List<POSMFeedbackItemResolvedModel> getResolvedItems,String x,String y, double N, double M);

    LiveData<Resource<String>> downloadImageFromFirebase(String imageNameOne);

    /**
     * This call and the three below each take one image string and a Context, and yield a single
     * android.net.Uri inside Resource.
     */
    LiveData<Resource<Uri>> uploadFestoonImage(String imageFestoon,Context context);

    LiveData<Resource<Uri>> uploadImage(String imageFestoon,Context context);

    LiveData<Resource<Uri>> uploadImage2(String imageFront,Context context);

    LiveData<Resource<Uri>> uploadImage3(String imageFront,Context context);
    LiveData<Resource<Uri>> uploadOutletImageForTopOnePercent(String images, Context context);
    /**
     * Takes a list of string-to-string maps and, unlike the image calls above, no Context.
     */
    LiveData<Resource> uploadSurveyOnePassOnePercent(List<Map<String, String>> outletSurveyMapList);

}
