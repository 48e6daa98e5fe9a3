/*
 * Stand-in for androidx.lifecycle.Observer under its mangled name i0_2: an alias of it.
 */
package androidx.lifecycle;

public interface i0_2<T> extends Observer<T> {
}
