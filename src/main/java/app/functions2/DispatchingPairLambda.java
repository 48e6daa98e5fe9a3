/*
 * Captures two objects, a flags word and a kind selector. On invoke, it uses the given Renderer to
 * dispatch to one of fifteen rendering calls chosen by kind, and any kind outside 0 to 13 takes
 * the TypeBindingFactory branch. Most branches forward their captures with
 * updateChangedFlags(flags | 1). The slot branches 7 to 9 pass flags as data instead, and kind 12
 * performs its own skip check using the second invoke argument as an int. Casts fail at run time
 * unless the captures match the types the chosen branch expects.
 */
package app.functions2;

import app.base.Done;
import app.common.StatusRow;
import app.compose.Callback;
import app.compose.ComposeFunction;
import app.compose.ComposeFunction3;
import app.compose2.SizedLayoutHelper;
import app.compose2.TypeBindingFactory;
import app.items.ItemGroup;
import app.items.ItemSource;
import kotlinx.coroutines.flow.Flow;
import app.layout.Layout;
import app.loading.Defaults;
import app.loading.Dialogs;
import app.loading.EffectState;
import app.loading.ScreenLayouts;
import app.loading.SheetState;
import app.loading.TextBlock;
import app.navigation.BannerContent;
import app.presets.Preset;
import app.progress.DialogSpec;
import app.runtime.Renderer;
import app.runtime.RuntimeSupport;
import app.slotbuilders.SlotBuilder;
import app.slotlists.SlotList;
import app.slots.Slot;
import app.support.TopBarLayouts;
import app.tabs.TabRow;
import app.ui.UiModifier;
import app.ui.text.TextFieldState;

import java.util.List;

public final class DispatchingPairLambda
    implements ComposeFunction {

    /**
     * First captured object: a ContentBuilder for kind 0 and the default branch, a
     * ComposeFunction3 for kind 12 and a Preset[] for kind 11.
     */
    public final Object first;

    /**
     * Second captured object. For kind 12 it is the input given to the text producer, and a null
     * there yields empty text.
     */
    public final Object second;

    /**
     * Changed-bits word. In kind 12, only flags & 8 is forwarded to the text producer.
     */
    public final int flags;

    public final int kind;

    @Override
    public final Object invoke(Object first, Object b) {
        final DispatchingPairLambda captured = this;

        switch (captured.kind) {
            // ORs 1 after updateChangedFlags rather than into flags, so flags = 2 gives
            // updateChangedFlags(2) | 1.
            case 0: {
                ((ContentBuilder)
                    captured.first)
                    .buildSection(
                        captured.second,
                        (Renderer) first,
                        1 | RuntimeSupport
                            .updateChangedFlags(captured.flags));
                break;
            }

            case 1: {
                TopBarLayouts.render(
                    ((BannerContent) captured.first),
                    (Flow) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 2: {
                ((TabRow)
                    captured.first)
                    .render(captured.second,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 3: {
                StatusRow.render(
                    (UiModifier) captured.first,
                    (Callback) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 4: {
                Dialogs.hide(
                    (SheetState) captured.first,
                    (DialogSpec) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 5: {
                ContentBuilder defaults = Defaults.content;
                ScreenLayouts.showFooter(
                    ((EffectState) captured.first),
                    (UiModifier) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 6: {
                TextBlock.renderLabel(
                    (ItemSource) captured.first,
                    (ComposeFunction) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // Kinds 7, 8 and 9 pass flags as the first argument of renderSlot with a constant
            // updateChangedFlags(1). They differ only in the type first is cast to.
            case 7: {
                ((Slot)
                    captured.first)
                    .renderSlot(
                        captured.flags,
                        captured.second,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(1));
                break;
            }

            case 8: {
                ((SlotBuilder)
                    captured.first)
                    .renderSlot(
                        captured.flags,
                        captured.second,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(1));
                break;
            }

            case 9: {
                ((SlotList)
                    captured.first)
                    .renderSlot(
                        captured.flags,
                        captured.second,
                        (Renderer) first,
                        RuntimeSupport
                            .updateChangedFlags(1));
                break;
            }

            case 10: {
                RuntimeSupport.composeOnce(
                    ((Preset) captured.first),
                    ((ComposeFunction) captured.second),
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            case 11: {
                RuntimeSupport.composeTwice(
                    ((Preset[]) captured.first),
                    ((ComposeFunction) captured.second),
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // The only branch that reads the second invoke argument. It is unboxed to an int, so
            // it must be a non-null Integer.
            case 12: {
                Renderer composer;
                composer = (Renderer) first;
                int changed = (Integer) b;
                // Passes bit 0 of changed and whether its low two bits differ from 2. For example,
                // changed = 3 gives shouldRender(1, true) and changed = 2 gives shouldRender(0,
                // false).
                if (composer.shouldRender(1 & changed, (changed & 3) != 2)) {
                    String text;
                    // Each path opens and closes its own group under a distinct key, so startGroup
                    // and endGroup stay paired whichever path runs.
                    if (captured.second != null) {
                        composer.startGroup(658963583);
                        // Calls the producer with second, the composer and flags & 8, and casts
                        // its result to String.
                        text = ((String) ((ComposeFunction3) captured.first)
                            .invoke(captured.second, composer, captured.flags & 8));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1046945939);
                        composer.endGroup(false);
                        // A null second still renders a text element, with the empty string as its
                        // content.
                        text = "";
                    }

                    // Everything besides the text and the composer is a null or zero default, plus
                    // a fixed final argument.
                    TextBlock.renderText(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142);
                } else {
                    // When shouldRender returns false, the group is skipped and no text is
                    // rendered.
                    composer.skipGroup();
                }
                break;
            }

            case 13: {
                SizedLayoutHelper.renderItems(
                    (ItemGroup) captured.first,
                    (List) captured.second,
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }

            // Reached by any kind outside 0 to 13. First must be a ContentBuilder and second a
            // TextFieldState.
            default: {
                TypeBindingFactory.bind(
                    (TextFieldState) captured.second,
                    ((ContentBuilder) captured.first),
                    (Renderer) first,
                    RuntimeSupport
                        .updateChangedFlags(captured.flags | 1));
                break;
            }
        }

        // Every branch breaks to this point, so the result is always Done.INSTANCE.
        return Done.INSTANCE;
    }

    /**
     * General constructor that puts p0 in first and p1 in second, with kind chosen by the caller.
     */
    public DispatchingPairLambda(
        Object p0,
        Object p1,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.flags = flags;
    }

    /**
     * Takes second before first and types first as a ComposeFunction3, matching what kind 12 casts
     * to; kind is still the caller's choice.
     */
    public DispatchingPairLambda(
        Object second,
        ComposeFunction3 first,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Always builds kind 5, the ScreenLayouts.showFooter branch.
     */
    public DispatchingPairLambda(
        EffectState first,
        UiModifier second,
        int flags
    ) {
        this.kind = 5;
        ContentBuilder defaults = Defaults.content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores a Layout in first and the third argument in second, with kind taken from the last
     * argument.
     */
    public DispatchingPairLambda(
        Layout first,
        int flags,
        Object second,
        int mask,
        int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
