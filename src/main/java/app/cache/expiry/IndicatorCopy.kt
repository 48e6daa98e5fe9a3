package app.cache.expiry

import datalayer.school.serialization.Indicator

/** Kotlin's data-class copy of the Java indicator model (its own copy is the static masked form). */
fun Indicator.copy(
    indicatorId: String = this.indicatorId,
    name: String = this.name,
    description: String = this.description,
    type: String = this.type,
    sql: String = this.sql,
): Indicator = Indicator(indicatorId, name, description, type, sql)
