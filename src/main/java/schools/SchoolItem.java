package schools;

import java.util.Objects;

/**
 * A school the get-started search found (an entry of GetStartedUiState.suggestions): its name, as the
 * list shows it, and its URL, where picking it goes (app.labels.ActionDispatcher's last kind opens the
 * school's URL route).
 */
public final class SchoolItem {
    public final String name;
    public final lg.g0_2 url;

    public SchoolItem(String name, lg.g0_2 url) {
        xh.k_2.e("url", url);
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolItem)) {
            return false;
        }
        SchoolItem that = (SchoolItem) other;
        return Objects.equals(name, that.name) && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return name != null ? name : url.i0;
    }
}
