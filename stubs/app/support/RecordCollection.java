/*
 * Stand-in for a library collection class under the invented name app.support.RecordCollection; the
 * only use is D8's outline of its spliterator, so it is a plain java.util.Collection.
 */
package app.support;

public interface RecordCollection extends java.util.Collection {
}
