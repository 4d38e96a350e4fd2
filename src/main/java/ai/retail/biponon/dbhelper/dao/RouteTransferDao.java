/*
 * Provides Room access to route_transfer_table. Outlets are saved one at a time, read back as
 * LiveData sorted by outlet_name, and removed either all at once or by row_id.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RouteTransferDao {

    /**
     * REPLACE removes any existing row that conflicts on a unique key before inserting, so saving
     * the same outlet again overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntity);

    //fetch all outlet(s)/shop(s) list from route transfer table
    @Query("SELECT * FROM route_transfer_table ORDER BY outlet_name")
    LiveData<List<RouteTransferEntity>> getRouteTransferOutlets();

    //delete all outlet(s)/shop(s) list from route transfer table
    @Query("DELETE FROM route_transfer_table")
    void deleteRouteTransferOutlets();

    /**
     * Removes only the rows whose row_id equals the argument; null matches nothing.
     */
    @Query("DELETE FROM route_transfer_table WHERE row_id=:rowId")
    void deletePreviousTransferResection(String rowId);
}
