/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.w0_2: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements; a State too, as it extends v2.q2_2,
 * and a v2.MutableState and a v2.SnapshotState, so a state read under this name passes where those names
 * are asked for (app.labels.ReportContent hands its w0_2 states on as SnapshotState).
 */
package v2;

public interface w0_2 extends v2.q2_2, v2.MutableState<Object>, v2.SnapshotState {
}
