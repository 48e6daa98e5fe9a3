package values;

// A text wrapped under its own type (see WrappedText).
public final class TextToken extends WrappedText {
    public TextToken(String text) {
        super(text);
    }
}
