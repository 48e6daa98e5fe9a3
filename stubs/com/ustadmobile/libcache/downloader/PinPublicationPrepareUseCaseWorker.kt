/*
 * Stand-in for libcache's PinPublicationPrepareUseCaseWorker: the worker that prepares a pinned
 * publication's download job (input "jobUid") with app.download.PinPublicationPrepareUseCase, got
 * from Koin (a KoinComponent, as app.preload.DependencyProvider kind 24 reads it).
 */
package com.ustadmobile.libcache.downloader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.PinPublicationPrepareUseCase
import org.koin.core.component.KoinComponent

class PinPublicationPrepareUseCaseWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Any {
        val jobUid = inputData.getInt("jobUid", 0)
        (app.preload.DependencyProvider(24, this).invoke() as PinPublicationPrepareUseCase).invoke(jobUid)
        return Unit
    }
}
