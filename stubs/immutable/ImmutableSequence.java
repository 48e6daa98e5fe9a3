/*
 * Stand-in for kotlinx.collections.immutable.PersistentList (not served here) under the name
 * immutable.ImmutableSequence: a read-only list.
 */
package immutable;

public interface ImmutableSequence<E> extends java.util.List<E> {
}
