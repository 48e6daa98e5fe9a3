/*
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its mangled name k2.l_2:
 * what gives a selection or cursor handle its position; a = provide(), the position as a packed Offset.
 * The cursor handle (app.compose2.ComposeLayoutHelpers) takes one and puts it in its semantics
 * (app.main.FunctionDispatcher kind 28).
 */
package k2;

public interface l_2 {
    long a();
}
