/*
 * Stand-in for a library collection class under the invented name app.base.SequenceCollection; the
 * only use is D8's outline of its spliterator (Spliterators.spliterator(this, IMMUTABLE|NONNULL|ORDERED)),
 * so it is a plain java.util.Collection.
 */
package app.base;

public interface SequenceCollection extends java.util.Collection {
}
