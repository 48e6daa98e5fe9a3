/*
 * Stand-in for a Compose animation.core session under the name i1.WorkerSession: the animation state it
 * follows (state, none when null) and the last play time read from it (lastValue, 0 without one).
 */
package i1;

public class WorkerSession {
    public StateHolder state;
    public long lastValue;

    public WorkerSession(StateHolder state) {
        this.state = state;
    }
}
