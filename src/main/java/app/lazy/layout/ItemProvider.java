/*
 * Connects the interval scope to the lazy layout. The item count comes from the scope's intervals,
 * keys come from the cached key-index map with a fallback to the scope, and Content composes a
 * single item inside a restartable group. Equality depends only on the scope, so two providers
 * over the same scope compare equal.
 */
package app.lazy.layout;

import intervals.IntervalList;

import intrinsics.ObjectChecks;

import lambdas.ComposableLambdas;
import lambdas.RestartLambda;

import lazycore.IntervalScope;
import lazycore.ItemSource;

import lazylambdas.IndexedLambda;

import runtime.RestartScope;
import runtime.UiComposer;

public final class ItemProvider implements ItemSource {
    public final IntervalList cache;
    public final ListState layout;
    public final LazyScope scope;

    public ItemProvider(ListState layout, LazyScope scope, IntervalList cache) {
        this.layout = layout;
        this.scope = scope;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        return this.scope.getItems().size;
    }

    @Override
    public final void Content(int index, Object key, UiComposer composer, int changed) {
        composer.startGroup(1493551140);
        // Each changed check sets one bit of a pair for index, key and this, and these combine
        // with the caller's changed bits so the composer can tell whether to recompose.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The item content is remembered as an IndexedLambda bound to this provider and index,
            // and rendered with the layout's pinned items.
            IntervalScope.renderItem(key, index, this.layout.pinnedItems, ComposableLambdas.remember(726189336, new IndexedLambda(this, index, 1), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            // If recomposition is needed later, the restart lambda calls Content again with the
            // same index, key and changed bits.
            restartScope.updateBlock = new RestartLambda(this, index, key, changed, 8);
        }
    }

    @Override
    public final Object keyOf(int index) {
        // The cached map is tried first, and the scope's own key is used only when the map returns
        // null.
        Object key = this.cache.getKey(index);
        return key == null ? this.scope.keyAt(index) : key;
    }

    @Override
    public final Object typeOf(int index) {
        return this.scope.contentTypeAt(index);
    }

    @Override
    public final int indexOf(Object obj) {
        // Only the cached key-index map is searched; the scope is not consulted.
        return this.cache.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        LazyScope lazyScope = ((ItemProvider) obj).scope;
        LazyScope lazyScope2 = this.scope;
        return ObjectChecks.areEqual(lazyScope2, lazyScope);
    }

    @Override
    public final int hashCode() {
        // Hashes the scope alone, which matches equals.
        return this.scope.hashCode();
    }
}
