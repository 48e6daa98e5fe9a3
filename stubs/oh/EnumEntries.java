/*
 * Stand-in for kotlin.enums.EnumEntries under the name oh.EnumEntries: an alias in the chain of its
 * names (see oh.b_2).
 */
package oh;

public interface EnumEntries<E extends Enum<E>> extends b_2<E> {
}
