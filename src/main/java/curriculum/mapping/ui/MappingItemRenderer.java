/*
 * Supplies per-item content for lazy grids and lists. apply receives the item scope, the item
 * index, the composer and change bits, then looks the item up in $items by index and renders it.
 * kind picks one of four renderers: mapping grid cells, person rows, report grid cells and report
 * list panels. The two Object fields change meaning with kind, so each branch casts them to its
 * own types. Each branch leaves skipping to shouldExecute, based on whether scope and index
 * changed.
 */
package curriculum.mapping.ui;

import app.functions2.ComposableLambdas;

import app.common.AppComposables;
import app.common.JsonComposeSupport;

import er.AccountInfo;

import gm.ClickAction;

import h3.Modifier;
import h3.ModifierCompanion;

import hh.Unit;

import java.util.List;

import datalayer.school.serialization.PersonStatus;
import datalayer.school.serialization.ProfileInfo;
import datalayer.school.serialization.Report;

import ot.MappingItem;
import ot.MappingItemCompanion;

import app.loading.ListItemView;

import s1.ListItemScope;

import t1.GridItemScope;

import v2.Composer;
import v2.ComposerScope;
import v2.StateValue;

import vm.PersonContent;

import vt.AccountsUiState;

import functions.Callback;
import functions.ComposeContent;
import functions.Producer;

import app.grid.ColumnAction;
import app.grid.TabState;
import zu.ReportGroup;
import app.grid.GridState;

public final class MappingItemRenderer implements ComposeContent {
    /**
     * Holds the onClickMapping callback for kind 0, the person click callback for kind 1, a
     * ReportGroup for kind 2 and a ColumnAction for other kinds.
     */
    public final Object $onClickMapping;
    /**
     * Holds the onClickMoreOptions callback for kind 0, an AccountsUiState for kind 1, a state
     * holder of GridState for kind 2 and one of TabState for other kinds.
     */
    public final Object $viewModelState;
    public final List $items;
    /**
     * Any value other than 0, 1 or 2 takes the default report-panel branch.
     */
    public final int kind;

    public MappingItemRenderer(List list, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$onClickMapping = obj;
        this.$viewModelState = obj2;
    }

    /**
     * Person-list form; always sets kind 1.
     */
    public MappingItemRenderer(List list, AccountsUiState viewModelState, Callback callback) {
        this.kind = 1;
        this.$items = list;
        this.$viewModelState = viewModelState;
        this.$onClickMapping = callback;
    }

    @Override
    public final Object apply(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.kind) {
            case 0:
                final GridItemScope items = (GridItemScope) obj;
                final int itemCount = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Scope and index are compared only when the caller left their bits unset (masks 6
                // and 48). Each adds 4/32 when changed and 2/16 when not.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(items) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(itemCount) ? 32 : 16;
                }
                // A caller passing 146 (both unchanged, bit 0 clear) gets a false condition, so
                // the cell is skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // itemCount is used as the item index and must be within $items, or List.get
                    // throws IndexOutOfBoundsException.
                    final MappingItem item = (MappingItem) this.$items.get(itemCount);
                    composer.startReplaceGroup(-1076812341);
                    MappingItemCompanion companion = MappingItem.Companion;
                    // Reuses the mapping card renderer; in this kind the second stored field
                    // carries onClickMoreOptions.
                    CurriculumMappingComposables.renderMappingItems(item, (Callback) this.$onClickMapping, (Callback) this.$viewModelState, composer, 8);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope rowItemsIndexed = (ListItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Callback onClick = (Callback) this.$onClickMapping;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(rowItemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changedInt(index) ? 32 : 16;
                }
                if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
                    final ProfileInfo person = (ProfileInfo) this.$items.get(index);
                    $composer.startReplaceGroup(887932172);
                    // The status comes from the account in the shared UI state, not from the
                    // listed person. A missing account or profile leaves it null, which keeps rows
                    // enabled.
                    AccountInfo grant = ((AccountsUiState) this.$viewModelState).a;
                    ProfileInfo profileInfo;
                    PersonStatus status;
                    if (grant != null && (profileInfo = grant.profile) != null) {
                        status = profileInfo.status;
                    } else {
                        status = null;
                    }
                    // People still waiting for approval cannot be opened
                    boolean enabled = status != PersonStatus.PENDING_APPROVAL;
                    // The click action is rebuilt only when the callback or the person changes.
                    boolean invalid = $composer.changed(onClick) | $composer.changedInstance(person);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerScope.EMPTY) {
                        rememberedValue = new ClickAction(3, person, onClick);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Producer onClickPerson = (Producer) rememberedValue;
                    // enabled comes from the shared UI state, so the same value applies to every
                    // row in the list.
                    Modifier modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, enabled, null, onClickPerson, 14);
                    // Two content slots are built from PersonContent variants 0 and 1 of the same
                    // person, each remembered under its own fixed key.
                    ListItemView.render(ComposableLambdas.rememberComposableLambda(1252812846, new PersonContent(person, 0), $composer), modifier, null,
                            ComposableLambdas.rememberComposableLambda(-673626966, new PersonContent(person, 1), $composer), null, null, 0.0F, 0.0F, $composer, 24582, 492);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                final GridItemScope items2 = (GridItemScope) obj;
                final int itemCount2 = ((Number) obj2).intValue();
                final Composer $composer2 = (Composer) obj3;
                final int changed2 = ((Number) obj4).intValue();
                int $changed2 = changed2;
                if ((changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.changedInt(itemCount2) ? 32 : 16;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
                    final Report report = (Report) this.$items.get(itemCount2);
                    $composer2.startReplaceGroup(-1383685086);
                    // displayOptions is read from the GridState holder's current value each time
                    // the cell composes.
                    JsonComposeSupport.RenderItemRow(report, (ReportGroup) this.$onClickMapping, ((GridState) (((StateValue) this.$viewModelState).getValue())).displayOptions, $composer2, 64);
                    $composer2.end(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListItemScope rowItemsIndexed2 = (ListItemScope) obj;
                final int index2 = ((Number) obj2).intValue();
                final Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.changed(rowItemsIndexed2) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= $composer3.changedInt(index2) ? 32 : 16;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 147) != 146)) {
                    final Report report2 = (Report) this.$items.get(index2);
                    $composer3.startReplaceGroup(-1598884007);
                    // Mirrors the grid branch for list rows: the ColumnAction and TabState's
                    // displayOptions feed ComposeTextPanel.
                    AppComposables.ComposeTextPanel(report2, (ColumnAction) this.$onClickMapping, ((TabState) (((StateValue) this.$viewModelState).getValue())).displayOptions, $composer3, 64);
                    $composer3.end(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
