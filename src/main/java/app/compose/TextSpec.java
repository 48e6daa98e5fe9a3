package app.compose;

import functions.Callback;

/**
 * The ui state app.compose.ComposeLambda cases 7 and 8 read. Nothing in the tree builds those cases, so it holds
 * only what they read: onClick, which for a link (lg.g0_2) gives the flow of its load states
 * (a flows.LambdaFunction collected as a datalayer.state.DataLoadingState).
 */
public final class TextSpec {
    public final Callback onClick;

    public TextSpec(Callback onClick) {
        this.onClick = onClick;
    }
}
