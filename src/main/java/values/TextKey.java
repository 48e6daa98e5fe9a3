package values;

// A text wrapped under its own type (see WrappedText).
public final class TextKey extends WrappedText {
    public TextKey(String text) {
        super(text);
    }
}
