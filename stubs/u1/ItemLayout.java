/*
 * Stand-in for a Compose lazy-layout prefetch request under the name u1.ItemLayout: pageInfo, the
 * placeables measured for the item (none until it is measured). Layout is not rebuilt: nothing
 * prefetches.
 */
package u1;

public class ItemLayout {
    public f4.PageInfo pageInfo;
}
