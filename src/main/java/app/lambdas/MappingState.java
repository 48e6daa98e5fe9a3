/*
 * A curriculum mapping as its edit screen's own section list (app.mapping.ui.SectionListContent) reads it: its
 * title, description and sections. ot.MappingItem (name, description, entries) implements it.
 */
package app.lambdas;

import java.util.List;

public interface MappingState {
    String getTitle();

    String getDescription();

    List getSections();
}
