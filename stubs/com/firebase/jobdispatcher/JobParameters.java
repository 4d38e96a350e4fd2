// Stand-in for Firebase JobDispatcher's JobParameters (com.firebase:firebase-jobdispatcher): the job
// handed to JobService.onStartJob/onStopJob.
package com.firebase.jobdispatcher;

/**
 * Has none of the library's getters, such as getTag.
 */
public interface JobParameters {
}
