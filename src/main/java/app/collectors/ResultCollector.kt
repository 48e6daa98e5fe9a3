package app.collectors

import app.mapping.Mapper
import app.school.SchoolAppEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.flow.FlowTransform mode 3 collects its source through: the results holder made for the
 * collection, the downstream collector, the transform and the kind (4). Nothing in the tree builds that case,
 * so this holds only what the case hands it; what kind 4 does with each value is not known.
 */
class ResultCollector<T, R>(
    val results: SchoolAppEntity<T, R>,
    val collector: FlowCollector<R>,
    val mapper: Mapper<T, R>,
    val kind: Int
)
