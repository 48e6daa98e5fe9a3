package dialogs;

/**
 * The value that app.lazy.layout.DispatchLambda case 17 hands to its callback. Nothing in the tree
 * builds that case, and the case reads nothing of it.
 */
public final class DialogEvent {
}
