package rt;

import java.util.Objects;

/**
 * A learning unit picked from a list and handed back as a navigation result (app.ui2.StateDispatcher:
 * kind 4 adds it to an editor's references, kind 11 maps it to the curriculum mapping entry it was
 * picked for): its id (the unit's URL) and title (for rt.NavigationRequest, the pick of a learning-unit
 * list, the URL of the unit's app, which kind 4 reads there). These are the members its readers use.
 */
public class SelectedEntry {
    public final String id;
    public final String title;

    public SelectedEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedEntry && id.equals(((SelectedEntry) other).id)
                && Objects.equals(title, ((SelectedEntry) other).title);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "SelectedEntry(id=" + id + ", title=" + title + ")";
    }
}
