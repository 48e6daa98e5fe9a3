package languages;

import java.util.Objects;

/**
 * A language as a load state carries it to a results.ResultHost screen: its code, by which the
 * screen looks up the label it shows (app.ui.SwitchFunction1 case 13, among languages.LangEntry).
 */
public final class LanguageInfo {
    public final String code;

    public LanguageInfo(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LanguageInfo && Objects.equals(code, ((LanguageInfo) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "LanguageInfo(code=" + code + ")";
    }
}
