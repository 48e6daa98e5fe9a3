/*
 * Stand-in for CameraX camera2's SynchronizedCaptureSessionImpl (R8 class under the name w.f1_2): a
 * capture session, b the repository of sessions it is kept in (ga.b2_2), u the callback told of its
 * state; p() is finishClose (the session is closed from then on).
 */
package w;

public class f1_2 {
    /** The session's state callback: s() is told that configuring the session failed. */
    public interface StateCallback {
        void s();
    }

    public final ga.b2_2 b;
    public final StateCallback u;
    public boolean closed;

    public f1_2(ga.b2_2 repository, StateCallback callback) {
        this.b = repository;
        this.u = callback;
    }

    public void p() {
        closed = true;
    }
}
