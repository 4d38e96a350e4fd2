/*
 * Sends a leave application through ApplyForleaveRepositoryImpl to a local backend started at the
 * app's API base URL. It then reads the waiting history, approves the single entry by its id, and
 * checks the used-leave total. Each repository call returns LiveData, and await idles the main
 * looper until the result is no longer LOADING. Steps must run in this order, because the approval
 * needs the id from the history and the total reflects the approval.
 */
package ai.retail.biponon.domain.repositories.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.firebase.functions.FirebaseFunctions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DataManagerImpl;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel2;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.firebase.functions.impl.CloudFunctionsImpl;
import ai.retail.biponon.network.ApiClientApplyForLeave;
import ai.retail.biponon.network.interfaces.LeaveApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import backend.BackendServer;
import backend.BackendStore;

@RunWith(RobolectricTestRunner.class)
public class ApplyForleaveRepositoryImplTest {

    private static final String REPORTER = "+8801711111111";

    @Test
    public void leaveApplicationReachesTheServerAndTheLeaveStatus() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        // Clearing the store ensures the history holds only this test's application, so the size
        // check of 1 holds.
        BackendStore.get().clear();
        // The data manager gets only cloud functions, and the leave API comes from the app's own
        // Retrofit client.
        ApplyForleaveRepositoryImpl repository = new ApplyForleaveRepositoryImpl(
                new DataManagerImpl(null, null, new CloudFunctionsImpl(FirebaseFunctions.getInstance()), null, null),
                new ApiClientApplyForLeave().getRetrofitDataClient().create(LeaveApiService.class), null);

        Resource<ApplyForLeaveResponseModel2> applied = await(repository.createLeaveRequest(
                new ApplyForLeaveModel("01811111111", "merchandiser", "2026-12-20", "Family", "2026-12-18", REPORTER)));
        assertEquals(Status.SUCCESS, applied.status);

        Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> history =
                await(repository.getLeaveHistory(REPORTER, "merchandiser", "waiting", 15, 0));
        assertEquals(1, history.data.getmApplyForLeaveResponseModel().size());
        // The id comes from the server's history entry, because the approval call needs it.
        String id = history.data.getmApplyForLeaveResponseModel().get(0).getId();

        assertEquals(Status.SUCCESS, await(repository.LeaveApproved("+8801900000000", true, id)).status);
        Resource<LeaveStatusModel> status = await(repository.MyTotalLeaveStatus(REPORTER, "merchandiser"));
        // The application spans 2026-12-18 to 2026-12-20, which is three days counted inclusively,
        // and that is the expected used total.
        assertEquals(3, status.data.getmUsed());
    }

    /**
     * Polls up to 200 times at 25 ms, idling the main looper each time so posted values are
     * delivered. It returns the first non-null value that is not LOADING, or throws after about 5
     * seconds.
     */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Resource<T> value = live.getValue();
            if (value != null && value.status != Status.LOADING) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("no answer");
    }
}
