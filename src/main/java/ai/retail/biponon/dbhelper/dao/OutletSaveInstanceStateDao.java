/*
 * Declares the Room operations on outlet_save_instance_table: whole rows are saved with
 * replace-on-conflict, updated or deleted as entities, and cleared by number pattern or all at
 * once. Nine column updates let a caller rewrite a single list-valued column without loading the
 * row, and the LiveData reads split rows on isUploaded, 0 meaning still pending.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the state of an outlet call in progress; the update queries each rewrite one list
 * column of the outlet's row.
 */
@Dao
public interface OutletSaveInstanceStateDao {
    /**
     * REPLACE means saving the same key again overwrites the whole stored row, every list column
     * included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveInstanceStateOutletInfo(OutletSaveInstanceStateEntity outletSaveInstanceStateEntity);

    @Update
    void updateSaveInstanceStateOutletInfo(OutletSaveInstanceStateEntity outletSaveInstanceStateEntity);

    @Delete
    void deleteSaveInstanceStateOutlet(OutletSaveInstanceStateEntity outletSaveInstanceStateEntity);

    /**
     * Pattern match: % and _ in the number act as wildcards, and every date's row for a matching
     * number is deleted.
     */
    @Query("DELETE FROM outlet_save_instance_table WHERE phoneNumber LIKE :phoneNumber")
    void deleteSaveInstanceStateOutlet(String phoneNumber);

    @Query("DELETE FROM outlet_save_instance_table")
    void deleteAllSaveInstanceStateOutlet();

    @Query("SELECT * FROM outlet_save_instance_table")
    LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets();

    /**
     * Only that number's rows not yet uploaded; uploaded history is left out.
     */
    @Query("SELECT * FROM outlet_save_instance_table WHERE phoneNumber = :number AND isUploaded = 0")
    LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(String number);

    @Query("SELECT * FROM outlet_save_instance_table WHERE isUploaded = 0")
    LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets();

    /**
     * Counts pending rows whose phoneNumber is not NULL.
     */
    @Query("SELECT COUNT(phoneNumber) FROM outlet_save_instance_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfSaveInstanceStateOutlets();

    /**
     * Distinct dates of uploaded rows, newest first by text order.
     */
    @Query("SELECT date FROM outlet_save_instance_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC")
    LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup();

    /**
     * Each list update below matches on phoneNumber alone, so it rewrites that column in every row
     * for the outlet whatever its date; the given list replaces the stored one outright, with no
     * merging, and a null outletId matches no row.
     */
    @Query("UPDATE outlet_save_instance_table SET closeNotFoundComplainModel = :closeNotFound WHERE phoneNumber = :outletId")
    void updateCloseNotFoundData(ArrayList<ComplainListModel> closeNotFound, String outletId);

    @Query("UPDATE outlet_save_instance_table SET newOutletTaskModel = :newTask WHERE phoneNumber = :outletId")
    void updateNewTask(ArrayList<OutletTaskModel> newTask, String outletId);

    @Query("UPDATE outlet_save_instance_table SET maintenanceOutletTaskModel = :maintenanceTask WHERE phoneNumber = :outletId")
    void updateMaintenanceTask(ArrayList<OutletTaskModel> maintenanceTask, String outletId);

    @Query("UPDATE outlet_save_instance_table SET dynamicTaskModel = :dynamicTask WHERE phoneNumber = :outletId")
    void updateDynamicTaskListTask(ArrayList<POSMFeedbackItemResolvedModel> dynamicTask, String outletId);

    @Query("UPDATE outlet_save_instance_table SET complainOutletListModel = :complain WHERE phoneNumber = :outletId")
    void updateComplainInfo(ArrayList<ComplainListModel> complain, String outletId);

    @Query("UPDATE outlet_save_instance_table SET competitionInfoUpdate = :competition WHERE phoneNumber = :outletId")
    void updateCompetitionInfo(ArrayList<CompetitionMFSModel> competition, String outletId);

    /**
     * The survey list is stored as one value holding questions and their answers together, so
     * saving a partial list drops the rest.
     */
    @Query("UPDATE outlet_save_instance_table SET surveyQuestionsAndAnswers = :surveyTask WHERE phoneNumber = :outletId")
    void updateSurveyTask(ArrayList<Question> surveyTask, String outletId);

    @Query("UPDATE outlet_save_instance_table SET posmNotPlacedComplain = :complainList WHERE phoneNumber = :outletId")
    void updatePOSMNotPlaceComplain(ArrayList<ComplainList> complainList, String outletId);

    @Query("UPDATE outlet_save_instance_table SET posmShipmentPlacedModelArrayList = :placed WHERE phoneNumber = :outletId")
    void updatePOSMForPlaced(ArrayList<POSMShipmentPlacedModel> placed, String outletId);
}
