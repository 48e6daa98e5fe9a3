/*
 * Runs one of two owner calls on a list of strings inside a write transaction from the given
 * transactor. The mode fixed at construction decides which call runs.
 */
package app.cache.expiry

import androidx.room.Transactor

class SchoolConfigSettingContinuation(
    private val list: List<String>,
    val owner: SchoolConfigSettingDataSource,
    private val mode: Int,
) {

    // Each mode runs its work inside an immediate write transaction
    suspend operator fun invoke(transactor: Transactor) {
        // Mode 0 runs collectResults, and any other value, negatives included, runs syncResults.
        when (mode) {
            0 -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                owner.collectResults(list)
            }
            else -> transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                owner.syncResults(list)
            }
        }
    }
}
