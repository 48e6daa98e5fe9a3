package app.model;

import app.labels.LabelRef;

/**
 * A value app.ui.content2.ComposeLambda case 1 shows as the label of its type (the text of the type's
 * string resource, app.common.LabelKeys.keyOf). Nothing in the tree builds that case, so it holds only
 * what the case reads: its type, a value shown by its label (app.labels.LabelRef).
 */
public final class ResourceItem {
    public final LabelRef type;

    public ResourceItem(LabelRef type) {
        this.type = type;
    }
}
