package app.database.query;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.curriculum.CurriculumMappingListUiState;
import app.functions2.ComposableBlock;

import curriculum.mapping.ui.MappingItemRenderer;

import functions.Callback;

import java.util.List;

/**
 * The content of a LazyVerticalGrid, called with the grid's LazyGridScope: kind 16 is the curriculum mapping
 * list of CurriculumMappingComposables.renderMappingList, one item per mapping of the state, each drawn by
 * MappingItemRenderer kind 0 (renderMappingItems with onClickMapping and onClickMoreOptions).
 */
public final class ComposeLambda implements Callback {
    public final Object state;
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeLambda(Object state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                LazyGridScope grid = (LazyGridScope) arg;
                xh.Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", grid);
                List mappings = ((CurriculumMappingListUiState) state).mappings;
                grid.items(mappings.size(), null, index -> null,
                        (kotlin.jvm.functions.Function4) new ComposableBlock(new MappingItemRenderer(mappings, first, second, 0), true, 1229287273));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
