package entities;

/**
 * The value app.ui.icons.IconLambda case 18 reads a character of (its text at an index), the one
 * member that case uses. Nothing in the tree builds that case, so it holds only the text, set by its
 * constructor.
 */
public final class WriteQueueItemEntity {
    public final String text;

    public WriteQueueItemEntity(String text) {
        this.text = text;
    }
}
