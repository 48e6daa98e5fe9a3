/*
 * Stand-in for kotlin.collections.Collection under the name collections.BaseCollection (the collection
 * whose content app.common.ArrayUtils.arrayToString writes, as Kotlin's subarrayContentToString does):
 * an alias of java.util.Collection, the type Kotlin's Collection is on the JVM.
 */
package collections;

public interface BaseCollection<E> extends java.util.Collection<E> {
}
