/*
 * Stand-in for a slot table anchor (it reads as androidx.compose.runtime.Anchor) under the name
 * runtime.SlotAnchor: a position in a slot
 * table that runtime.LazyState resolves to a group index.
 */
package runtime;

public interface SlotAnchor {
}
