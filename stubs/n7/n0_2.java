/*
 * Stand-in for androidx.navigation.PopUpToBuilder under its mangled name n7.n0_2: an alias of it, the
 * class of every builder.
 */
package n7;

public class n0_2 extends androidx.navigation.PopUpToBuilder {
}
