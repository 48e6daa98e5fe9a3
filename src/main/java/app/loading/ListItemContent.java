/*
 * Renders one entry of a lazy list of numbers. For the list position it is given, it adds the
 * range start to get the shown number and formats that number with the resources' config. It then
 * draws the entry with fixed padding, selected and highlighted states, a remembered click callback
 * and a label built from a string resource. The entry is skipped when the composer allows it.
 */
package app.loading;

import app.actions.IndexCallback;
import app.functions.Callback;
import app.functions.ComposeContent;
import app.functions.Producer;
import app.lang.Unit;
import app.lazy.ItemScope;
import app.ranges.RangeSpec;
import app.uistate.InputState;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.tokens.Spacing;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import java.util.Arrays;

public final class ListItemContent implements ComposeContent {

    public final RangeSpec range;
    public final InputState resources;
    public final int selectedIndex;
    public final int highlightedIndex;
    public final Callback onClick;
    public final FieldDefaults holder;
    public final ItemCallbacks modifier;

    public ListItemContent(final RangeSpec range, final InputState resources, final int selectedIndex, final int highlightedIndex, final Callback onClick, final FieldDefaults holder, final ItemCallbacks modifier) {
        this.range = range;
        this.resources = resources;
        this.selectedIndex = selectedIndex;
        this.highlightedIndex = highlightedIndex;
        this.onClick = onClick;
        this.holder = holder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final ItemScope scope = (ItemScope) p0;
        final int index = ((Number) p1).intValue();
        final Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // If the caller has not set bits 0x30, the composer is asked whether index changed, which
        // sets 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x10 and 0x80 are set and bit 0 is clear.
        // For example, changed = 0x90 gives 0x90 & 0x91 = 144, so it is false, while changed =
        // 0x10 keeps it true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Example: with range.first = 5, lazy index 0 becomes 5, and 5 is both the number shown
        // and the value compared with selectedIndex and highlightedIndex.
        final int relativeIndex = index + this.range.first;
        final String liter = IntegerFormatCache.formatInteger(relativeIndex, this.resources.config);
        final float horizontal = Spacing.itemHorizontal;
        final float vertical = Spacing.itemVertical;
        final Modifier modifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, horizontal, vertical);
        final boolean isSelected = relativeIndex == this.selectedIndex;
        final boolean isHighlighted = relativeIndex == this.highlightedIndex;
        final Callback onClick = this.onClick;
        // The non-short-circuit | makes both checks run every time, even when the first already
        // returned true.
        final boolean capturedCompoundChanged = composer.changedInstance(onClick) | composer.changed(relativeIndex);
        Object nextSlots = composer.rememberedValue();
        // The IndexCallback is rebuilt only when onClick or relativeIndex changed or nothing was
        // remembered yet; otherwise the earlier instance is reused.
        if (capturedCompoundChanged || nextSlots == ComposerScope.EMPTY) {
            nextSlots = new IndexCallback(onClick, relativeIndex, 2);
            composer.updateRememberedValue(nextSlots);
        }
        final Producer producer = (Producer) nextSlots;
        // Works only as a null check: a null holder throws NullPointerException here.
        this.holder.getClass();
        final String fmt = androidx.compose.material3.internal.Strings_androidKt.getString(2131820685, composer);
        // The label fills the resource format with the item number as its only argument, and 48
        // goes to renderItem as its flags.
        ItemComposables.renderItem(liter, modifier, isSelected, isHighlighted, producer, String.format(fmt, Arrays.copyOf(new Object[]{liter}, 1)), this.modifier, composer, 48);
        return Unit.INSTANCE;
    }
}
