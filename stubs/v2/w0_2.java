/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.w0_2: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements; a State too, as it extends v2.q2_2.
 */
package v2;

public interface w0_2 extends v2.q2_2 {
}
