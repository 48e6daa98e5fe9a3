package kq;

/**
 * A value with an optional text, as the last case of app.actions.ComposeLambdaHost reads it: its label is the
 * text, or the index it is listed at where it has none. Nothing in the tree builds that case or makes this
 * class, so it holds only what the case reads.
 */
public class NamedValue {
    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}
