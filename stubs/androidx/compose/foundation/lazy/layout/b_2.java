/*
 * Stand-in for Compose foundation's lazy layout item animation under its mangled name
 * androidx.compose.foundation.lazy.layout.b_2: j is the modifier node (u1.v_2) it draws through, null
 * while none is attached; app.report.TaskRunner kind 1 redoes that node's drawing.
 */
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public u1.v_2 j;
}
