/*
 * Stand-in for an R8-merged property reference class (a kotlin.jvm.internal.MutablePropertyReference0
 * of a state's value, `labelSize::value`) under the mangled name bj.n_2: get() is the state's current
 * value (for the outlined text field's label, its size as an n3.d_2), set(value) sets it.
 */
package bj;

public class n_2 {
    public final androidx.compose.runtime.MutableState<Object> state;

    public n_2(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }

    public void set(Object value) {
        state.setValue(value);
    }
}
