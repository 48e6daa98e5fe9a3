/*
 * Stand-in for a library class under the name fe.ByteSizeHolder that knows the size of a byte array to
 * make (app.tasks.SwitchTask case 25 makes it, zero-filled).
 */
package fe;

public class ByteSizeHolder {
    public final int size;

    public ByteSizeHolder(int size) {
        this.size = size;
    }
}
