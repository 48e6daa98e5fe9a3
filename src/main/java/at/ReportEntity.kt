package at

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A screen's snackbar host: what is sent to [dispatcher] comes out of [MessageDispatcher.messages] for the screen to show.
 * It is the snackbar dispatcher that the app's lambdas take from Koin as entities.PullSyncStatusEntity.
 */
class ReportEntity(@JvmField val dispatcher: MessageDispatcher = MessageDispatcher()) : entities.PullSyncStatusEntity

/** Hands snackbar messages to the screen that shows them. */
class MessageDispatcher {
    private val flow = MutableSharedFlow<PersonRoleEntity>(extraBufferCapacity = 16)

    /** The messages to show, in the order they were sent. */
    val messages: SharedFlow<PersonRoleEntity> = flow

    fun dispatch(message: PersonRoleEntity) {
        flow.tryEmit(message)
    }
}
