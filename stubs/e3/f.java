/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state under its mangled name
 * e3.f: X the saved states by key (savedStates), Y the registries of the keys shown now (registries, a
 * MutableScatterMap of key to SaveableStateRegistry). e3.SaveableStateHolderImpl extends it.
 */
package e3;

public class f implements u1.StateContainer {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> X;
    public final f1.l0_2 Y = new f1.l0_2();

    public f() {
        this(new java.util.LinkedHashMap<>());
    }

    public f(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.X = savedStates;
    }
}
