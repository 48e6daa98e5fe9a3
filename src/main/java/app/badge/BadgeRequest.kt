package app.badge

/**
 * What app.flow.FlowTransform mode 7 hands, as the transform it casts to this, to its collector (save.SaveBlock kind 17).
 * Nothing in the tree builds that case, so this holds only what the case reads of it (nothing).
 */
interface BadgeRequest<T, R>
