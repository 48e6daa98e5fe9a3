/*
 * Stand-in for kotlin.Function under the name hh.e_2: an alias of hh.Function.
 */
package hh;

public interface e_2 extends hh.Function {
}
