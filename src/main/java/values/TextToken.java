package values;

// A text wrapped under its own type, made from a string by a mapping lambda (app.lambda2.LambdaSwitch).
// No other file reads it, so what the text stands for can't be told; the simplest reading is kept:
// the text itself, under equals and hashCode by value.
public final class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextToken && text.equals(((TextToken) other).text);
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
