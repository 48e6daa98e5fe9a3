/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the mangled name oi.s_2: an alias of oi.i (collect
 * written c).
 */
package oi;

public interface s_2 extends i {
}
