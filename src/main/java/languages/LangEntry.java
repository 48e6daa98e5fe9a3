package languages;

import java.util.Objects;

/**
 * One language a results.ResultHost screen offers: its key (the language code) and the label shown
 * for it. app.ui.SwitchFunction1 case 13 finds the entry whose key is the loaded language's code.
 */
public final class LangEntry {
    public final String key;
    public final String label;

    public LangEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LangEntry)) {
            return false;
        }
        LangEntry that = (LangEntry) other;
        return Objects.equals(key, that.key) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "LangEntry(key=" + key + ", label=" + label + ")";
    }
}
