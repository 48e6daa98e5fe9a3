/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its mangled name
 * h3.o_2, holding it under the spellings the files use (b, INSTANCE, instance, modifier, ...). Its other names
 * extend it in one chain that ends in h3.EmptyModifier, which the Kotlin companion itself extends.
 */
package h3;

public abstract class o_2 implements r_2 {
    public static androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion Instance = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion Empty = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
    public static androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

    /*
     * Modifier.Companion is the one instance of this class. When Modifier is loaded first, making its
     * companion loads this class, whose fields then read the companion before it is made (null): the
     * companion's construction sets them.
     */
    protected o_2() {
        if (b == null) {
            androidx.compose.ui.Modifier.Companion companion = (androidx.compose.ui.Modifier.Companion) this;
            b = INSTANCE = instance = Instance = EMPTY = Empty = empty = modifier = companion;
        }
    }
}
