/*
 * Stand-in for androidx.lifecycle.ViewModelStore under its mangled name i1_2: an alias of it, the
 * class of every store.
 */
package androidx.lifecycle;

public class i1_2 extends ViewModelStore {
}
