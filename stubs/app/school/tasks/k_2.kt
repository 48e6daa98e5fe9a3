/*
 * Stand-in for androidx.room.TransactionScope under its mangled name app.school.tasks.k_2, as the
 * shrunk code types it (for any result type): the stand-in Room's own interface
 * (stubs/androidx/room/Transactor.kt), the receiver of a withTransaction block.
 */
package app.school.tasks

typealias k_2 = androidx.room.TransactionScope<*>
