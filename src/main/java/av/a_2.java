package av;

/**
 * The ui state of an av.d_2 view model as androidx.lifecycle.q_2 kind 2 writes it: a(state, first,
 * flag, mask) is its copy with two fields, where mask bit 1 keeps the first and the flag is set
 * (q_2 clears it once the entered text has been taken). The ui state implements it.
 */
public interface a_2 {
    a_2 copyOf(Object first, boolean flag, int mask);

    static a_2 a(a_2 state, Object first, boolean flag, int mask) {
        return state.copyOf(first, flag, mask);
    }
}
