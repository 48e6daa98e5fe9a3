/*
 * Stand-in for the value type of Material3's internal anchored draggable (its T) under the name
 * app.loading.DecayInfo, as app/loading/PagerFlingContinuation.kt hands the latest target to the anchors:
 * any value (a Kotlin type alias).
 */
package app.loading

typealias DecayInfo = Any
