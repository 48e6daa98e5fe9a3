package model;

import java.util.Objects;

/**
 * An option of a multi-select dropdown that carries its own label (theme.ThemeLambda kind 2 shows
 * the text of an option: a report setting's resource label, or this item's text as it is).
 */
public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LabelItem && Objects.equals(text, ((LabelItem) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "LabelItem(text=" + text + ")";
    }
}
