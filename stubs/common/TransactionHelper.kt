/*
 * Stand-in for Room's transaction runner (androidx.room.RoomDatabase.withTransaction, Room 2.7) under the
 * name common.TransactionHelper.runInTransaction, as app.transform.FlowEmitter hands it a task (a merged
 * coroutine body taking a scope): the task runs inside one write transaction of the database.
 */
package common

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object TransactionHelper {
    // The task is a class that implements the suspend function type (app.school.tasks.TaskCoroutine),
    // which Kotlin's type check does not take for the function type itself: it is cast to it.
    @Suppress("UNCHECKED_CAST")
    suspend fun runInTransaction(db: RoomDatabase, task: Any) {
        db.withTransaction { coroutineScope { (task as suspend (CoroutineScope) -> Unit)(this) } }
    }
}
