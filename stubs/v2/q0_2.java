/*
 * Stand-in for androidx.compose.runtime.JoinedKey under its mangled name v2.q0_2: a group's key joined
 * with its object key, equal when both parts are.
 */
package v2;

import java.util.Objects;

public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q0_2)) {
            return false;
        }
        q0_2 that = (q0_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        int leftHash = a instanceof Enum ? ((Enum<?>) a).ordinal() : (a == null ? 0 : a.hashCode());
        return leftHash * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
