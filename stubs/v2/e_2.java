/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its mangled name
 * v2.e_2: the other names of that type extend it in one chain that ends in
 * androidx.compose.runtime.EmptySlot, whose single value is Composer.Empty under every holder's name.
 */
package v2;

public abstract class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
