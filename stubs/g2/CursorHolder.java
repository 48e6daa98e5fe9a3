/*
 * Stand-in for a Compose foundation type under the name g2.CursorHolder: something read on demand
 * (app.tasks.SwitchTask case 11 is the lambda that reads it).
 */
package g2;

public interface CursorHolder {
    Object read();
}
