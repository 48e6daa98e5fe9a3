package app.labels;

import org.jetbrains.compose.resources.StringResource;

/**
 * A value shown by its label (app.ui.ComposeSlotLambda cases 17 and 18 show it as the label's text).
 * No caller tells more of it, so it is only what those callers read: the label's string resource.
 */
public interface LabelRef {

    StringResource getLabel();
}
