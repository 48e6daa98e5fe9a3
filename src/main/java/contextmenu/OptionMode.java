package contextmenu;

/**
 * The value app.compose.ComposeLambda case 1 hands to its composable. Nothing in the tree builds that case, so it holds
 * only what the case reads: nothing.
 */
public final class OptionMode {
}
