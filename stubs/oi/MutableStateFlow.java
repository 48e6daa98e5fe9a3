/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name oi.MutableStateFlow: an alias of oi.i1_2.
 */
package oi;

public interface MutableStateFlow extends oi.i1_2 {
}
