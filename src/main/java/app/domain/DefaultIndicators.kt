package app.domain

import datalayer.school.serialization.Indicator
import datalayer.school.serialization.YAxisType

/**
 * The indicators a new school starts with (SchoolDbSource seeds them while the indicator table is
 * empty): one per measure a report's y axis can show, its type naming that measure. No file holds
 * their texts or queries; the simplest reading is taken: the name and description come from the
 * measure and the query is empty, as no code runs an indicator's sql (reports compute by type).
 */
object DefaultIndicators {

    val list: List<Indicator> = YAxisType.entries.map { yAxisType ->
        val label = yAxisType.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
        Indicator(yAxisType.name, label, label, yAxisType.name, "")
    }
}
