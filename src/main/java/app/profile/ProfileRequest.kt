package app.profile

/**
 * What app.flow.FlowTransform mode 5 hands, as the transform it casts to this, to its collector (save.SaveBlock kind 16).
 * Nothing in the tree builds that case, so this holds only what the case reads of it (nothing).
 */
interface ProfileRequest<T, R>
