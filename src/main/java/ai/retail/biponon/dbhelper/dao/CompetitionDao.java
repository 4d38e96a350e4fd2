/*
 * Gives Room access to competition_table, splitting rows by number and by the isUploaded flag (0
 * or 1). Number-scoped deletes and lookups target one side of that flag. All reads return LiveData
 * that refreshes when the table changes.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CompetitionDao {
    /**
     * No conflict strategy is set, so inserting a row that clashes with an existing key aborts and
     * throws.
     */
    @Insert
    void saveCompetitionInfo(CompetitionEntity competitionInfo);

    @Update()
    void updateCompetitionInfo(CompetitionEntity competitionInfo);

    @Delete
    void deleteCompetitionInfo(CompetitionEntity competitionInfo);

    /**
     * Removes only the rows for this number that have not been uploaded; uploaded rows for the
     * same number stay.
     */
    @Query("DELETE FROM competition_table WHERE number = :number AND isUploaded = 0")
    void deleteCompetitionInfo(String number);

    @Query("DELETE FROM competition_table WHERE number = :number and isUploaded = 1")
    void deleteCompetitionPreviousHistory(String number);

    @Query("DELETE FROM competition_table")
    void deleteAllCompetition();

    @Query("SELECT * FROM competition_table")
    LiveData<List<CompetitionEntity>> getCompetitions();

    @Query("SELECT * FROM competition_table WHERE isUploaded = 0" )
    LiveData<List<CompetitionEntity>> getSavedCompetitions();

    @Query("SELECT * FROM competition_table WHERE number = :number AND isUploaded = 0" )
    LiveData<List<CompetitionEntity>> getCompetitionInfo(String number);

    @Query("SELECT * FROM competition_table WHERE number = :number AND isUploaded = 1" )
    LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String number);

    /**
     * COUNT(number) skips rows whose number is NULL, so it can be lower than the number of pending
     * rows.
     */
    @Query("SELECT COUNT(number) FROM competition_table WHERE isUploaded = 0")
    LiveData<Integer> getNumberOfCompetitionInfo();

    /**
     * GROUP BY returns each uploaded number once. For example, three uploaded rows sharing one
     * number give a single entry.
     */
    @Query("SELECT number FROM competition_table WHERE isUploaded = 1 GROUP BY number")
    LiveData<List<String>> getUploadedCompetitionGroup();
}
