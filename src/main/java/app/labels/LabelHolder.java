package app.labels;

/**
 * An item of a list keyed by its label: app.people.content.ComposeContentLambda case 3 gives the label as
 * the item's key, or the item's index when the item or its label is missing. Nothing in the tree builds
 * that case, so this holds only what the case reads.
 */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
