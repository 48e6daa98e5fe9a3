/*
 * The entries of an enum under the names oh.b_2 and oh.EnumEntries (kotlin.enums.EnumEntries): a
 * read-only list handing on to the entries Kotlin made for the enum's values.
 */
package oh;

import java.util.AbstractList;

final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    EnumEntriesList(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
