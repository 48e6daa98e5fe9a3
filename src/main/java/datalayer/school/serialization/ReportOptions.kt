/*
 * The options of a report (stored as JSON in ReportEntity.rOptions): its title, the x axis it is
 * grouped by, the period it covers and its series (one ReportSettings per indicator shown). The
 * Java callers use the copy(..., mask) / (mask, marker) forms, where a set bit keeps the old or
 * default value of that field, as Kotlin's own copy$default does. The option enums also stand
 * under the names of package report (marker interfaces they implement) that label lambdas test.
 */
package datalayer.school.serialization

import kotlinx.serialization.Serializable

typealias ReportIndicator = ReportSettings

@Serializable
enum class ReportUnit : report.ReportUnit { DAY, WEEK, MONTH, YEAR }

@Serializable
enum class VisualType : report.VisualType { BAR_CHART, LINE_GRAPH }

@Serializable
enum class YAxisType : report.ReportStyle, report.OptionGroup { TOTAL_DURATION, AVERAGE_DURATION, NUMBER_SESSIONS, NUMBER_ACTIVE_USERS }

/** What values are grouped by; a subgroup type names the time grouping it sits under. */
@Serializable
enum class XAxisType(@JvmField val parent: XAxisType?) : report.XAxisType {
    DAY(null), WEEK(null), MONTH(null), YEAR(null), GENDER(null), CLASS(null);
}

/** The period a report covers. */
@Serializable
sealed class ReportPeriod

/** A fixed range of epoch milliseconds; an open end is null. */
@Serializable
data class DateRange(@JvmField val start: Long? = null, @JvmField val end: Long? = null) : ReportPeriod()

/** The last [count] units up to now. */
@Serializable
data class UnitValue(@JvmField val unit: ReportUnit = ReportUnit.WEEK, @JvmField val count: Int = 1) : ReportPeriod()

/** The periods offered as presets in the report editor. */
enum class PeriodOption(@JvmField val period: ReportPeriod) {
    LAST_WEEK(UnitValue(ReportUnit.WEEK, 1)),
    LAST_MONTH(UnitValue(ReportUnit.MONTH, 1)),
    LAST_YEAR(UnitValue(ReportUnit.YEAR, 1)),
}

/** One series of a report: which indicator (y axis), drawn how, split by which subgroup, filtered how. */
@Serializable
data class ReportSettings(
    @JvmField val id: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val yAxisType: YAxisType = YAxisType.TOTAL_DURATION,
    @JvmField val visualType: VisualType = VisualType.BAR_CHART,
    @JvmField val xAxisType: XAxisType? = null,
    @JvmField val filters: List<OptionSelection>? = null,
) {
    constructor(mask: Int, marker: Any?) : this()

    companion object {
        @JvmStatic
        fun copy(
            settings: ReportSettings, title: String?, yAxisType: YAxisType?, visualType: VisualType?,
            xAxisType: XAxisType?, filters: List<OptionSelection>?, mask: Int,
        ): ReportSettings = ReportSettings(
            settings.id,
            if (mask and 2 != 0) settings.title else title,
            if (mask and 4 != 0) settings.yAxisType else yAxisType!!,
            if (mask and 8 != 0) settings.visualType else visualType!!,
            if (mask and 16 != 0) settings.xAxisType else xAxisType,
            if (mask and 32 != 0) settings.filters else filters,
        )
    }
}

@Serializable
data class ReportOptions(
    @JvmField val title: String = "",
    @JvmField val xAxisType: XAxisType = XAxisType.DAY,
    @JvmField val period: ReportPeriod = UnitValue(ReportUnit.WEEK, 1),
    @JvmField val settings: List<ReportSettings> = emptyList(),
) {
    constructor(mask: Int, marker: Any?) : this()

    /** The series under the name the Kotlin callers use. */
    val indicators: List<ReportSettings> get() = settings

    /** The same list under the name some Java callers use. */
    @JvmField @kotlinx.serialization.Transient val settingsList: List<ReportSettings> = settings

    companion object {
        @JvmStatic
        fun copy(
            options: ReportOptions, title: String?, xAxisType: XAxisType?, period: ReportPeriod?,
            settings: List<ReportSettings>?, mask: Int,
        ): ReportOptions = ReportOptions(
            if (mask and 1 != 0) options.title else title!!,
            if (mask and 2 != 0) options.xAxisType else xAxisType!!,
            if (mask and 4 != 0) options.period else period!!,
            if (mask and 8 != 0) options.settings else settings!!,
        )
    }
}

// The option filter kinds and their categories (OptionType, OptionCategory) are Java enums beside this file.

/** A filter picked for one series ([settingId]); [id] tells selections apart. */
@Serializable
data class OptionSelection(
    @JvmField val id: Int = 0,
    @JvmField val settingId: Int = 0,
    @JvmField val type: OptionType? = null,
    @JvmField val category: OptionCategory? = null,
    @JvmField val value: String? = null,
) {
    constructor(id: Int, settingId: Int, mask: Int) : this(id, settingId)

    companion object {
        @JvmStatic
        fun copy(
            selection: OptionSelection, id: Int, type: OptionType?, category: OptionCategory?, value: String?, mask: Int,
        ): OptionSelection = OptionSelection(
            if (mask and 1 != 0) selection.id else id,
            selection.settingId,
            if (mask and 4 != 0) selection.type else type,
            if (mask and 8 != 0) selection.category else category,
            if (mask and 16 != 0) selection.value else value,
        )
    }
}
