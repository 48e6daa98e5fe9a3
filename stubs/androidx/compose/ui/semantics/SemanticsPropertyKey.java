/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the key of one semantics property (by
 * name). Its mangled name p4.y_2 extends it and is the class of every key (see SemanticsProperties), so a
 * key passes under each of its names (p4.y_2, semantics.SemanticsKey).
 */
package androidx.compose.ui.semantics;

public abstract class SemanticsPropertyKey<T> implements semantics.SemanticsKey {
    private final String name;

    protected SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
