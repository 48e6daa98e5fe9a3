/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes its
 * properties to (set). Its other names (p4.z_2, which spells set c, and semantics.SemanticsReceiver) are
 * gathered by the hub p4.z_2, which SemanticsConfiguration implements.
 */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
