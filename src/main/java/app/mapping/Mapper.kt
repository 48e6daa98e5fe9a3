package app.mapping

/**
 * The transform app.flow.FlowTransform mode 3 hands to its collector (app.collectors.ResultCollector kind 4).
 * Nothing in the tree builds that case, so this holds only what the case reads of it (nothing).
 */
interface Mapper<T, R>
