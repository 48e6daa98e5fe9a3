/*
 * Wraps one deferred rendering call as a ComposeFunction. A constructor captures up to three
 * objects, a flags word and a kind selector. Later, invoke casts them to the types the chosen
 * target needs and passes them on with the Renderer given as its first argument. Kinds 0 to 13
 * each have a branch, and any other value falls to the list-building default. Some constructors
 * fix kind at 3, 5, 7 or 11, while others take it from the caller, who must store objects of the
 * types that kind's branch casts to, or invoke throws ClassCastException. All fields are final, so
 * an instance always selects the same branch with the same captured arguments.
 */
package app.functions2;

import android.view.View;

import app.base.Done;
import chart.f0_2;
import app.checks.Checks;
import app.common.CardRow;
import app.compose.Callback;
import app.compose.ComposeFunction;
import app.compose.Producer;
import app.compose2.ListBuilder;
import f4.k_2;
import app.layout.ChildLayout;
import app.layout.Layout;
import app.layout.LayoutKt;
import app.list.ItemHolder;
import app.list.ItemLayouts;
import app.loading.Dialogs;
import app.loading.LoadingController;
import app.loading.ScreenLayouts;
import app.loading.SheetState;
import app.measure.Measure;
import app.navigation2.AppScreens;
import app.progress.LoadingBar;
import app.runtime.ContentState;
import app.runtime.LayoutState;
import app.runtime.Renderer;
import app.runtime.RuntimeSupport;
import app.style.StyleSet;
import app.support.ListContentRenderer;
import app.support.ToggleRow;
import app.theme.Theme;
import app.ui.Placement;
import app.ui.UiModifier;
import app.ui.compose2.ComposableSingletons;
import app.ui.compose2.ThemeComposables;
import app.ui.text.TextStyleHolderBase;
import app.values.ValueHolder;
import app.values.ValueSource;

import java.util.ArrayList;

/**
 * Composable lambda that dispatches on {@code kind} to one of several rendering calls.
 */
public final class DispatchingLambda
    implements ComposeFunction {

    /**
     * Captured argument whose type depends on kind: for example, a ValueSource for kind 2, a
     * SheetState for kind 7 and a ChildLayout for kind 12.
     */
    public final Object first;

    /**
     * Captured argument that is a ContentBuilder for many kinds, but a Theme for kind 1, a View
     * for kind 8 and a String for kind 13.
     */
    public final Object second;

    /**
     * Captured argument that is cast to an f0_2 for kind 10, a k_2 for kind 13 and an Object[] in
     * the default branch.
     */
    public final Object third;

    /**
     * Changed-bits word that most branches pass as updateChangedFlags(flags | 1). Kinds 5, 7 and
     * 11 instead hand it to the target as a plain argument.
     */
    public final int flags;

    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * General constructor whose parameter order differs from the field names: the third argument
     * lands in second, the fourth in third and the fifth in first.
     */
    public DispatchingLambda(
        final int flags,
        final int kind,
        final Object second,
        final Object third,
        final Object first
    ) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object b) {
        final DispatchingLambda captured = this;

        switch ( captured.kind) {
            // ORs 1 into the result of updateChangedFlags, whereas the other branches OR 1 into
            // flags before the call. For example, flags = 4 gives updateChangedFlags(4) | 1 here
            // but updateChangedFlags(5) elsewhere.
            case 0: {
                ((ContentBuilder)
                    captured.second)
                    .build(
                        captured.third,
                        captured.first,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(captured.flags) | 1);
                break;
            }

            case 1: {
                ThemeComposables.render(
                    (Theme) captured.second,
                    (StyleSet) captured.third,
                    (Producer) captured.first,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 2: {
                ((ValueSource)
                    captured.first)
                    .resolve(
                        captured.third,
                        (ContentBuilder) captured.second,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 3: {
                ContentBuilder defaultContent = ComposableSingletons.defaultContent;
                ToggleRow.render(
                    (UiModifier) captured.third,
                    (ContentState) captured.first,
                    (ContentBuilder) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 4: {
                CardRow.render(
                    (TextStyleHolderBase) captured.third,
                    (Placement) captured.first,
                    (ContentBuilder) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // Passes a constant updateChangedFlags(1) and hands the raw flags to renderFooter as a
            // separate trailing argument.
            case 5: {
                ItemLayouts.renderFooter(
                    (UiModifier) captured.second,
                    (ItemHolder) captured.third,
                    (Callback) captured.first,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(1),
                    captured.flags);
                break;
            }

            case 6: {
                ItemLayouts.renderItem(
                    (ItemHolder) captured.third,
                    (UiModifier) captured.first,
                    (ContentBuilder) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // The changed word here is updateChangedFlags(7) whatever flags holds, and flags
            // itself goes to Dialogs.show as its second argument.
            case 7: {
                Dialogs.show(
                    (UiModifier) captured.second,
                    captured.flags,
                    (Callback) captured.third,
                    (SheetState) captured.first,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(7));
                break;
            }

            case 8: {
                ScreenLayouts.showHeader(
                    (View) captured.second,
                    (Measure) captured.third,
                    (Producer) captured.first,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 9: {
                LoadingBar.show(
                    (LoadingController) captured.third,
                    (LayoutState) captured.first,
                    (ContentBuilder) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // Passes chartData to Checks.checkParameter under the name $this_Symbols before
            // handing it, with the list held in first, to renderItems.
            case 10: {
                f0_2 chartData = (f0_2) captured.third;
                Checks.checkParameter("$this_Symbols", chartData);
                ListContentRenderer.renderItems(
                    chartData,
                    (ArrayList) captured.first,
                    (ComposeModifier) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // As in kind 5, flags travels as an ordinary argument to layoutItems, and the changed
            // word is the constant updateChangedFlags(1).
            case 11: {
                LayoutKt.layoutItems(
                    (Layout) captured.second,
                    captured.third,
                    captured.flags,
                    captured.first,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(1));
                break;
            }

            case 12: {
                ((ChildLayout)
                    captured.first)
                    .measure(
                        captured.third,
                        (ContentBuilder) captured.second,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(captured.flags | 1));
                break;
            }

            // Kind 13 casts second to String, third to k_2 and first to h3.r_2, so the caller must
            // store exactly those types.
            case 13: {
                AppScreens.RemoteImage(
                    (String) captured.second,
                    (k_2) captured.third,
                    (h3.r_2) captured.first,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // Handles every kind outside 0 to 13, including negative values. Third must be an
            // Object[] and first the Callback passed to buildList.
            default: {
                ((ListBuilder)
                    captured.second)
                    .buildList(
                        (Object[]) captured.third,
                        (Callback) captured.first,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(captured.flags | 1));
                break;
            }
        }

        // Each branch breaks to this point, so invoke yields Done.INSTANCE whichever kind ran.
        return Done.INSTANCE;
    }

    /**
     * Stores a ValueHolder in first and a ContentBuilder in second, with kind chosen by the
     * caller. The chosen branch's casts must accept these types.
     */
    public DispatchingLambda(
        ValueHolder first,
        Object third,
        ContentBuilder second,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always builds kind 7, the Dialogs.show branch, with the sheet state in first and the
     * callback in third.
     */
    public DispatchingLambda(
        UiModifier second,
        int flags,
        Callback third,
        SheetState first,
        int mask
    ) {
        this.kind = 7;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.first = first;
    }

    /**
     * Always builds kind 5. Here the last argument, not the fourth, becomes flags.
     */
    public DispatchingLambda(
        UiModifier second,
        ItemHolder third,
        Callback first,
        int mask,
        int flags
    ) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Always builds kind 3, the ToggleRow branch, with the modifier in third and the content state
     * in first.
     */
    public DispatchingLambda(
        UiModifier third,
        ContentState first,
        ContentBuilder second,
        int flags
    ) {
        this.kind = 3;
        ContentBuilder defaultContent = ComposableSingletons.defaultContent;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Same field layout as the ValueHolder constructor, but it takes third before first and lets
     * the caller pick kind.
     */
    public DispatchingLambda(
        Object third,
        Object first,
        ContentBuilder second,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Always builds kind 11, storing the Layout in second; flags is later passed to layoutItems as
     * data.
     */
    public DispatchingLambda(
        Layout second,
        Object third,
        int flags,
        Object first,
        int mask
    ) {
        this.kind = 11;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.first = first;
    }
}
