package values;

// A text wrapped under its own type (see WrappedText).
public final class TextTag extends WrappedText {
    public TextTag(String text) {
        super(text);
    }
}
