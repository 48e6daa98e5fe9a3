package app.support

/**
 * What app.flow.FlowTransform mode 9 hands, as the transform it casts to this, to its collector (save.SaveBlock kind 20).
 * Nothing in the tree builds that case, so this holds only what the case reads of it (nothing).
 */
interface ReportRequest<T, R>
