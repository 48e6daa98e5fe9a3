package jt;

/** The home screen's ui state as androidx.lifecycle.q_2 kind 7 reads it: j the load state of what the action opens (a kq.z_2). */
public interface a_2 {
    datalayer.state.DataLoadState getJ();
}
