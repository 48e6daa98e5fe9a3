/*
 * Stand-in for kotlinx.atomicfu.AtomicRef (atomicfu's JVM form) under its mangled name ki.d_2: a is the
 * value, a(expect, update) is compareAndSet. The served AtomicRef is final, so this is its own class.
 */
package ki;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    public d_2(Object initial) {
        this.a = initial;
    }

    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
