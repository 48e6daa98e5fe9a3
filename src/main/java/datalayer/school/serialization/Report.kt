/*
 * A saved report: its id (ReportEntity.rGuid), its title and its options (stored as JSON in
 * ReportEntity.rOptions), and when it was last changed (epoch milliseconds).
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
) {
    /** The options under the name the report detail screen reads them by. */
    @JvmField @Transient val reportOptions: ReportOptions = options
}
