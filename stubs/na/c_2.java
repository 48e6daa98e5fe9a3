/*
 * Stand-in for com.google.android.datatransport.Priority under its mangled name na.c_2: how urgently
 * an event is to be sent.
 */
package na;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
