/*
 * Stand-in for kotlin.Lazy under its mangled name hh.g_2: an alias of hh.Lazy.
 */
package hh;

public interface g_2 extends hh.Lazy {
}
