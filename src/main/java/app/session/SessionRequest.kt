package app.session

/**
 * What app.flow.FlowTransform mode 4 hands, as the transform it casts to this, to its collector (save.SaveBlock kind 12).
 * Nothing in the tree builds that case, so this holds only what the case reads of it (nothing).
 */
interface SessionRequest<T, R>
