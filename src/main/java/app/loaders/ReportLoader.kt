/*
 * Loaders of stored entities, by kind, in the (owner, completion, kind) form of the app's suspend
 * lambdas (completion is always null: a new loader is made for each load). Kind 21: the options of
 * the report a report edit screen (app.report2.ReportEditViewModel) edits, read from the school's
 * database (the ReportEntity row with its reportId), or null when there is no such report; the
 * screen restores them with app.persistence.restoreFromStore when its saved state holds none.
 */
package app.loaders

import androidx.room.CoroutinesRoom
import app.report2.ReportEditViewModel
import data.SchoolRepositories
import datalayer.school.serialization.Report
import datalayer.school.serialization.ReportOptions
import datalayer.state.DataReadyState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import mapping.MappedFlow
import query.RoomQuery

class ReportLoader(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend () -> ReportOptions? {

    override suspend fun invoke(): ReportOptions? = when (kind) {
        21 -> {
            val viewModel = owner as ReportEditViewModel
            val repositories = (viewModel.serviceLazy as Lazy<*>).value as SchoolRepositories
            val rows = CoroutinesRoom.createFlow(
                repositories.reports().database.reportDao().database, false, arrayOf("ReportEntity"),
                RoomQuery(viewModel.reportId, 24)
            )
            val state = MappedFlow(rows, 11).first()
            ((state as? DataReadyState<*>)?.data as Report?)?.options
        }
        else -> throw UnsupportedOperationException("ReportLoader($kind)")
    }
}
