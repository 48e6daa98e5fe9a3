/*
 * Stand-in for kotlin.Lazy under the name hh.Lazy: the interface every other name of kotlin.Lazy
 * (hh.g_2, lazy.LazyResource, ...) extends. The lazy() stand-ins return hh.o_2, which implements
 * all of them.
 */
package hh;

public interface Lazy extends kotlin.Lazy<Object> {
}
