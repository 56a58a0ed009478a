/*
 * Runs on WorkManager's background thread: it injects its Repository, reads both inputs, blocks on
 * sendToken and maps the reply to a Result.
 */
package com.dratalin.app.jobservicessection

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dratalin.app.MyApplication
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.Urls
import javax.inject.Inject

/**
 * Sends this install's push token (input "device_id", "token") to the app server in the
 * background; a failed send is retried by WorkManager.
 */
class UploadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    @Inject
    lateinit var repository: Repository

    override fun doWork(): Result {
        (applicationContext as MyApplication).mageNativeAppComponent.doWorkerInjection(this)
        val deviceId = inputData.getString("device_id") ?: return Result.failure()
        val token = inputData.getString("token") ?: return Result.failure()
        return try {
            // blockingGet holds this worker thread until the Single settles and rethrows any
            // error, which the catch below turns into a retry.
            val answer = repository.sendToken(Urls(applicationContext).mid, deviceId, token).blockingGet()
            // A reply of {"success":true} succeeds; false, a missing key or null gives failure,
            // which WorkManager does not retry.
            if (answer.asJsonObject["success"]?.asBoolean == true) Result.success() else Result.failure()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
