/*
 * Stand-in for the view whose gesture detector gesture.DoubleTapListener serves (the listener only
 * keeps it; no member of it is called).
 */
package input;

public interface GestureTarget {
}
