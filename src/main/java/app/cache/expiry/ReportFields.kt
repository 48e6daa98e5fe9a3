package app.cache.expiry

import app.domain.ReportOptions
import app.model.Report
import kotlin.time.Instant

/*
 * The report's fields under the names ReportRepository.insertReport reads them by, in the order of
 * the ReportEntity row it builds (rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive,
 * rLastModified, rStored).
 */

val Report.repuid: String
    get() = id

val Report.repname: String
    get() = ownerGuid

val Report.report_uid: String
    get() = title

val Report.repnum_over_time: ReportOptions
    get() = options

val Report.repnum_total: Boolean
    get() = isTemplate

val Report.repcreated_by_system: Boolean
    get() = active

val Report.repnumerator: Instant
    get() = Instant.fromEpochMilliseconds(lastModified)

val Report.repdenominator: Instant
    get() = Instant.fromEpochMilliseconds(stored)
