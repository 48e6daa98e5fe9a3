package lists;

import java.util.List;

/**
 * A curriculum mapping (ot.MappingItem) as the mapping edit screen's reorder callback
 * (app.mapping.ui.SelectionSuspendLambda) reads it: getItems() is its sections (its entries), the
 * rows of the list below the screen's four header rows.
 */
public interface ItemList {
    List getItems();
}
