package forms;

import app.uitext.UiText;

/**
 * The state of a form's dropdown field (im.compose.DropdownMenuContent kind 0, the field tagged
 * class_dropdown_textfield): the text it shows (value), its label and the error under it. A field
 * without an error shows the required-field text there instead (im.compose.TitleSlotContent), and one
 * without a label the same text as its label.
 */
public final class TitleHolder {
    public final String value;
    public final UiText label;
    public final UiText error;

    public TitleHolder(String value, UiText label, UiText error) {
        this.value = value;
        this.label = label;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleHolder)) {
            return false;
        }
        TitleHolder that = (TitleHolder) other;
        return java.util.Objects.equals(value, that.value) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, label, error);
    }

    @Override
    public String toString() {
        return "TitleHolder(value=" + value + ", label=" + label + ", error=" + error + ")";
    }
}
