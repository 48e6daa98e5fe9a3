/*
 * Renders each item of a paged profile list through PullSyncStatusEntity.PagingItem, passing the
 * item's ProfileInfo along with the two callbacks. Kind 0 takes its resource from
 * ListState.pagingResource and any other kind from ListState.listResource; both are read through
 * getValue on every call.
 */
package app.actions;

import app.data.Resource;
import app.functional.Callback;
import app.functional.ComposeContent;
import app.lazy.ItemScope;
import datalayer.school.serialization.ProfileInfo;
import app.resources.ListState;

import hh.z_2;

public final class PagingItemContent implements ComposeContent {
    public final int kind;
    public final Callback onSelect;
    public final Callback onRetry;

    public PagingItemContent(Callback onSelect, Callback onRetry, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object $this$respectPagingItems, Object profile, Object $composer, Object $changed) {
        int $dirty;
        int kind = this.kind;
        ItemScope $this$respectPagingItems2 = (ItemScope) $this$respectPagingItems;
        switch (kind) {
            case 0:
                ProfileInfo profile2 = (ProfileInfo) profile;
                v2.p_2 $composer2 = (v2.p_2) $composer;
                $dirty = (Integer) $changed;
                xh.k_2.e("$this$respectPagingItems", $this$respectPagingItems2);
                // ($dirty >> 3) & 14 moves bits 4 to 6 of $changed down to bits 1 to 3 and drops
                // every other bit; for example, 48 becomes 6 and 1 becomes 0.
                PullSyncStatusEntity.PagingItem(profile2, (Resource) ListState.pagingResource.getValue(), this.onSelect, this.onRetry, $composer2, ($dirty >> 3) & 14);
                return z_2.a;
            default:
                ProfileInfo profile3 = (ProfileInfo) profile;
                v2.p_2 $composer3 = (v2.p_2) $composer;
                $dirty = (Integer) $changed;
                xh.k_2.e("$this$respectPagingItems", $this$respectPagingItems2);
                PullSyncStatusEntity.PagingItem(profile3, (Resource) ListState.listResource.getValue(), this.onSelect, this.onRetry, $composer3, ($dirty >> 3) & 14);
                return z_2.a;
        }
    }
}
