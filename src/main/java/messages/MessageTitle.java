package messages;

import java.util.Map;
import java.util.Objects;

/**
 * A text of the OPDS model given either as one string (value) or by language tag (values), as
 * world.respect.lib.opds.model.LangMap is (a string value or an object value). app.model.MessageText
 * is its alias and the one to construct, so a text made under it passes under both names.
 */
public class MessageTitle {
    public final String value;
    public final Map<String, String> values;

    public MessageTitle(String value, Map<String, String> values) {
        this.value = value;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTitle)) {
            return false;
        }
        MessageTitle that = (MessageTitle) other;
        return Objects.equals(value, that.value) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, values);
    }

    @Override
    public String toString() {
        return value != null ? "LangMapStringValue(s=" + value + ")" : "LangMapObjectValue(map=" + values + ")";
    }
}
