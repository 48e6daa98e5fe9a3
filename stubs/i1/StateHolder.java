/*
 * Stand-in for a Compose animation.core state under the name i1.StateHolder: the progress of a running
 * animation, in play-time nanoseconds (app.tasks.SwitchTask's last case reads it).
 */
package i1;

public class StateHolder {
    public final androidx.compose.runtime.State<Number> progress;

    public StateHolder(androidx.compose.runtime.State<Number> progress) {
        this.progress = progress;
    }
}
