package values;

// A text wrapped under its own type (TextKey, TextTag, TextToken), made from a string by a mapping
// lambda (app.lambda2.LambdaSwitch). No other file reads them, so what each text stands for can't be
// told; the simplest reading is kept: the text itself, equal to a wrapper of the same type and text.
public abstract class WrappedText {
    public final String text;

    protected WrappedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && text.equals(((WrappedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
