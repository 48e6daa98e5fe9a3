package values;

// A text wrapped under its own type, made from a string by a mapping lambda (app.lambda2.LambdaSwitch).
// No other file reads it, so what the text stands for can't be told; the simplest reading is kept:
// the text itself, under equals and hashCode by value.
public final class TextTag {
    public final String text;

    public TextTag(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextTag && text.equals(((TextTag) other).text);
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
