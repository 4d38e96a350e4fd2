/*
 * Firebase JobDispatcher service whose callbacks do no work: starting a job only logs a debug
 * message, and stopping one asks for nothing more.
 */
package ai.retail.biponon.utils;

import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

/**
 * The Class MyJobService.
 */
public class MyJobService extends JobService {

    /** The Constant TAG. */
    private static final String TAG = "MyJobService";


    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.d(TAG, "Performing long running task in scheduled job");
        // Returning false tells the dispatcher that no work goes on in the background, so the job
        // counts as finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }

}
