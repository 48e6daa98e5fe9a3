/*
 * Stand-in for kotlin.enums.EnumEntries under the mangled name oh.b_2 (R8 package kotlin.enums): a
 * sub-interface of the real EnumEntries, so an enum's entries made here pass as Kotlin's own.
 * of(values) gives the entries of an enum as kotlin.enums.EnumEntriesKt.enumEntries does.
 */
package oh;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        return new EnumEntriesList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
