package text;

/** The state of the waiting-for-approval screen (app.ui.resource.TextSource): the text its message is made with. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
