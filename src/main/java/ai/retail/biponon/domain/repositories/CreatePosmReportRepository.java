/*
 * Declares the data source for creating a POSM report: uploading the report with its feedback
 * groups and uploading survey answers. It also fetches BMCC codes, merchandiser details and the
 * feedback catalogue, and exposes location and image capture.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.CreatePosmReportUploadModel;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;

public interface CreatePosmReportRepository extends UploadOutletDataRepository {
    String getFCMToken();

    /**
     * Returns the raw OkHttp ResponseBody, so parsing the server reply is left to the caller.
     */
    LiveData<Resource<ResponseBody>> uploadPOSMReportData(Map<String, String> param,
                                                          CreatePosmReportUploadModel model,
                                                          ArrayList<POSMFeedbackModel> posmFeedbackModels);

    LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap();

    LocationManager getLocationManager();

    LiveData<Resource> uploadSurveyData(String outletId,
                                        String surveyId,
                                        String reporterBindingId,
                                        String imagePath,
                                        String feedback,
                                        Map<String, String> questionAnswerParam);

    /**
     * Takes the request code and result Intent that an activity result delivers, and returns a
     * string.
     */
    String captureImage(String surveyId, String imageValue, int requestCode, Intent data);

    LiveData<Resource<Merchandiser>> getMerchandiser(String bindingId);

    /**
     * Feedback groups come keyed by string, with each key holding a list of POSMFeedbackModel.
     */
    LiveData<Resource<Map<String,ArrayList<POSMFeedbackModel>>>> getPOSMFeedbackList();
}
