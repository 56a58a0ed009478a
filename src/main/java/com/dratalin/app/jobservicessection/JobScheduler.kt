/*
 * A JobService whose only work is to copy the job's "device_id" and "token" extras into
 * WorkManager input and enqueue one UploadWorker. Enqueueing finishes before onStartJob returns,
 * so it returns false and the job ends at once, with no jobFinished call.
 */
package com.dratalin.app.jobservicessection

import android.app.job.JobParameters
import android.app.job.JobService
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dratalin.app.MyApplication
import com.dratalin.app.repositories.Repository
import javax.inject.Inject

/**
 * The job the system runs when a push token is to be registered (extras "device_id", "token"):
 * it hands the upload to UploadWorker, which retries until the app server has it.
 */
class JobScheduler : JobService() {
    @Inject
    lateinit var repository: Repository

    override fun onStartJob(params: JobParameters): Boolean {
        (application as MyApplication).mageNativeAppComponent.doServiceInjection(this)
        // A missing extra reads as null and is stored as null, so UploadWorker then returns
        // failure at once without a retry.
        val input = Data.Builder()
            .putString("device_id", params.extras.getString("device_id"))
            .putString("token", params.extras.getString("token"))
            .build()
        WorkManager.getInstance(applicationContext).enqueue(OneTimeWorkRequest.Builder(UploadWorker::class.java).setInputData(input).build())
        return false
    }

    override fun onStopJob(params: JobParameters): Boolean = false
}
