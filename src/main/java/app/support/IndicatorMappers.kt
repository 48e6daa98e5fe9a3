/*
 * From an indicator's row (app.indicator.IndicatorEntity) to its model
 * (datalayer.school.serialization.Indicator): the same five fields.
 */
@file:JvmName("IndicatorMappers")

package app.support

import app.indicator.IndicatorEntity
import datalayer.school.serialization.Indicator

fun IndicatorEntity.toIndicator(): Indicator = Indicator(indicatorId, name, description, type, sql)
