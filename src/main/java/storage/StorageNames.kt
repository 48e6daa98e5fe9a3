/*
 * The name storage.CachedItem that the transform files (app.transform.CaseSuspendFunction, cases 14
 * and 15) write for the indicator rows the school database keeps (app.indicator.IndicatorEntity), as a
 * list and one by one; toCachedModel makes each an Indicator.
 */
package storage

typealias CachedItem = app.indicator.IndicatorEntity
