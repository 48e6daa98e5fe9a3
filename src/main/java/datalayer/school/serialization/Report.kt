/*
 * A saved report: its id (ReportEntity.rGuid), its title and its options (stored as JSON in
 * ReportEntity.rOptions), when it was last changed (epoch milliseconds), and the rest of its row:
 * owner, template and active flags, when it was stored.
 */
package datalayer.school.serialization

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Report(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val options: ReportOptions = ReportOptions(),
    @JvmField val lastModified: Long = 0L,
    /** The person who made it (ReportEntity.rOwnerGuid). */
    @JvmField val ownerGuid: String = "",
    /** Whether it is a template others start reports from (ReportEntity.rIsTemplate). */
    @JvmField val isTemplate: Boolean = false,
    /** Whether it is in use (ReportEntity.rActive). */
    @JvmField val active: Boolean = true,
    /** When it was stored (epoch milliseconds, ReportEntity.rStored). */
    @JvmField val stored: Long = 0L,
) : kq.Report() {
    init {
        uid = id
    }

    /** The options under the name the report detail screen reads them by. */
    @JvmField @Transient val reportOptions: ReportOptions = options
}
