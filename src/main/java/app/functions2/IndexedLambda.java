/*
 * Captures five objects, a flags word and a kind selector. On invoke, it forwards them with the
 * given Renderer to one of six rendering calls: kinds 0 to 4 each have a branch, and any other
 * kind goes to FormComponents.bottomSheet. Field names do not follow call order, since each branch
 * reads them in its own order; kind 1, for example, passes fifth before second. Constructors fix
 * kind at 0, 1, 2 or 5, or take it from the caller for the layout with a ContentBuilder in first,
 * which kinds 3 and 4 cast to.
 */
package app.functions2;

import app.base.Done;
import app.compose.Callback;
import app.compose.ComposeFunction;
import app.compose.ComposeFunction3;
import app.compose.Producer;
import app.lambdas2.FormComponents;
import app.lambdas2.AppBar;
import app.list.ItemHolder;
import app.list.ItemLayouts;
import app.loading.Badge;
import app.loading.Chip;
import app.loading.Field;
import app.loading.FormRows;
import app.loading.RowColors;
import app.loading.ScreenLayouts;
import app.loading.Tab;
import app.loading.Tint;
import app.runtime.Renderer;
import app.runtime.RuntimeSupport;
import app.filter.SortOrderOption;
import app.tabs.Gradient;
import app.tabs.TabRow;
import app.tabs.TabState;
import app.tabs.Tabs;
import app.topbar.TopBarStyle;
import app.ui.UiModifier;
import java.util.List;

public final class IndexedLambda implements ComposeFunction {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The default branch passes flags as a separate trailing argument, while the other branches
     * fold it into updateChangedFlags.
     */
    public final int flags;

    public final int kind;

    @Override
    public final Object invoke(Object value, Object b) {
        switch (kind) {
            // Third is cast to Integer before buildItem, and the | 1 is applied after
            // updateChangedFlags rather than to flags.
            case 0: {
                ((ContentBuilder) first)
                    .buildItem(
                        second,
                        (Integer) third,
                        fourth,
                        fifth,
                        (Renderer) value,
                        RuntimeSupport
                            .updateChangedFlags(flags) | 1);
                break;
            }
            case 1: {
                Tabs.renderTabs(
                    (TabRow) first,
                    (Gradient) fifth,
                    second,
                    fourth,
                    (TabState) third,
                    (Renderer) value,
                    RuntimeSupport
                        .updateChangedFlags(flags | 1));
                break;
            }
            case 2: {
                ItemLayouts.renderHeader(
                    (String) first,
                    (ItemHolder) second,
                    (UiModifier) fourth,
                    (ComposeFunction3) fifth,
                    (Producer) third,
                    (Renderer) value,
                    RuntimeSupport
                        .updateChangedFlags(flags | 1));
                break;
            }
            case 3: {
                ScreenLayouts.showTopBar(
                    (UiModifier) second,
                    (TopBarStyle) fourth,
                    (Badge) fifth,
                    (Chip) third,
                    (ContentBuilder) first,
                    (Renderer) value,
                    RuntimeSupport
                        .updateChangedFlags(flags | 1));
                break;
            }
            case 4: {
                FormRows.renderRow(
                    (Field) second,
                    (RowColors) fourth,
                    (Tint) fifth,
                    (Tab) third,
                    (ContentBuilder) first,
                    (Renderer) value,
                    RuntimeSupport
                        .updateChangedFlags(flags | 1));
                break;
            }
            // Handles kind 5, set by the SortOrderOption constructor, and any other value outside
            // 0 to 4. The changed word is the constant updateChangedFlags(1).
            default: {
                FormComponents.bottomSheet(
                    (SortOrderOption) first,
                    (UiModifier) second,
                    (AppBar) fourth,
                    (List) fifth,
                    (Callback) third,
                    (Renderer) value,
                    RuntimeSupport
                        .updateChangedFlags(1),
                    flags);
                break;
            }
        }
        // Every branch breaks to this point, so invoke always yields Done.INSTANCE.
        return Done.INSTANCE;
    }

    /**
     * Always builds kind 0, with the ContentBuilder whose buildItem runs stored in first.
     */
    public IndexedLambda(
        ContentBuilder first,
        Object second,
        Integer third,
        Object fourth,
        Object fifth,
        int flags
    ) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Always builds kind 1, storing the tab state in third and the gradient in fifth.
     */
    public IndexedLambda(
        TabRow first,
        Gradient fifth,
        Object second,
        Object fourth,
        TabState third,
        int flags
    ) {
        this.kind = 1;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Caller supplies kind; first is a ContentBuilder, which is what kinds 3 and 4 cast it to.
     */
    public IndexedLambda(
        Object second,
        Object fourth,
        Object fifth,
        Object third,
        ContentBuilder first,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Always builds kind 2, storing the String title source in first and the producer in third.
     */
    public IndexedLambda(
        String first,
        ItemHolder second,
        UiModifier fourth,
        ComposeFunction3 fifth,
        Producer third,
        int flags
    ) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.kind = 2;
        this.flags = flags;
    }

    /**
     * Always builds kind 5, and the last argument becomes flags.
     */
    public IndexedLambda(
        SortOrderOption first,
        UiModifier second,
        AppBar fourth,
        List fifth,
        Callback third,
        int mask,
        int flags
    ) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.flags = flags;
    }

}
