/*
 * Stand-in for androidx.compose.ui.modifier.ModifierLocal under the name modifierlocal.ModifierLocalKey:
 * a key for values that modifier nodes provide to the nodes below them; factory makes the value read
 * where no node provides one (defaultFactory).
 */
package modifierlocal;

public class ModifierLocalKey {
    public final Factory factory;

    public ModifierLocalKey(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object create();
    }
}
