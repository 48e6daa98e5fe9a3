/*
 * Stand-in for libcache's RunDownloadJobUseCaseWorker (com.ustadmobile.libcache.downloader): the worker
 * DownloadJobScheduler enqueues, which runs the download job with the RunDownloadJobUseCase Koin holds
 * (app.preload.DependencyProvider kind 25, a KoinComponent).
 */
package com.ustadmobile.libcache.downloader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.RunDownloadJobUseCase
import org.koin.core.component.KoinComponent

/**
 * The worker DownloadJobScheduler enqueues (input "jobUid"): runs the download job with
 * RunDownloadJobUseCase, which fetches every file of the job that is not complete yet. A failed file
 * fails the run (the work request carries the backoff to retry it).
 */
class RunDownloadJobUseCaseWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Any {
        val jobUid = inputData.getInt("jobUid", 0)
        (app.preload.DependencyProvider(25, this).invoke() as RunDownloadJobUseCase).invoke(jobUid)
        return Unit
    }

    companion object {
        /** Job/item status while the files are being fetched (the scheduler sets 2 while preparing). */
        const val STATUS_RUNNING = 3
        const val STATUS_COMPLETE = 4
        const val STATUS_FAILED = 5
    }
}
