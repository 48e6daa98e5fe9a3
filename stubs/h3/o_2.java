/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its mangled name
 * h3.o_2, holding it under the spellings the files use (b, INSTANCE, instance, modifier, ...). Its other names
 * extend it in one chain that ends in h3.EmptyModifier, which the Kotlin companion itself extends.
 */
package h3;

public abstract class o_2 implements r_2 {
    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion Instance = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion Empty = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
}
