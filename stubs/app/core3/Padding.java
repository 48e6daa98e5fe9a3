/*
 * Stand-in for the value of app.core3.ValueStore.PADDING (a CameraX option value whose class is not
 * known) under the name app.core3.Padding: a value made with no arguments is the one read when the option
 * is not set.
 */
package app.core3;

public final class Padding {
}
