/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its mangled name b_2: an alias type
 * of BoxScope, implemented by BoxScopeInstance, which field a holds; a(modifier, alignment) is align. It has no
 * default method, so that initializing BoxScopeInstance first doesn't initialize this interface (and leave a null)
 * while BoxScopeInstance is still being initialized.
 */
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;

    h3.r_2 a(androidx.compose.ui.Modifier modifier, Object alignment);
}
