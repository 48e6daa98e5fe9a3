package app.common;

import app.labels.LabelRef;

import org.jetbrains.compose.resources.StringResource;

// The string resource that labels a value.
public abstract class LabelKeys {

    public static final StringResource keyOf(LabelRef ref) {
        return ref.getLabel();
    }
}
