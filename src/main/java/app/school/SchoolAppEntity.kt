package app.school

/**
 * The results holder app.flow.FlowTransform mode 3 makes afresh for each collection and hands to its collector
 * (app.collectors.ResultCollector kind 4).
 * Nothing in the tree builds that case, so this holds only what the case reads of it (nothing).
 */
class SchoolAppEntity<T, R>
