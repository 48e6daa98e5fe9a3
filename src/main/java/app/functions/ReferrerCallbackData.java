package app.functions;

/**
 * The value that app.lazy.layout.DispatchLambda case 23 hands to its callback. Nothing in the tree
 * builds that case, and the case reads nothing of it.
 */
public final class ReferrerCallbackData {
}
