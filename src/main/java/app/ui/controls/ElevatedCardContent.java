/*
 * Content for an elevated card: a centered box holding two cards with a spacer of size 80 between
 * them. The first card shows the Zoom Out icon and runs a ClampMinAction; the second shows the
 * Zoom In icon and runs a ClampMaxAction. Both actions take offsetX as the current value and
 * offsetY as the step, and both report through onClick; the second also uses elevation as its cap.
 * The composer remembers both actions and rebuilds one only when one of its captured inputs
 * changes.
 */
package app.ui.controls;

import app.common.ClassChainBuilder;

import hh.Unit;

public final class ElevatedCardContent implements wh.ComposeFunction3 {
    public final long color;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;
    public final wh.Callback onClick;

    public ElevatedCardContent(float f, float f2, wh.Callback callback, float f3, long j) {
        this.offsetX = f;
        this.offsetY = f2;
        this.onClick = callback;
        this.elevation = f3;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.CardScope ElevatedCard = (q1.CardScope) obj;
        v2.Composer composer = (v2.Composer) obj2;
        int intValue = (Integer) obj3;
        xh.Intrinsics.checkNotNullParameter("$this$ElevatedCard", ElevatedCard);
        // Runs the body unless the composer reports that nothing relevant changed; in that case it
        // skips to the end of the group and keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            q1.CompositionLocals MeasurePolicy = q1.BoxKt.box(q1.Alignment.CENTER, h3.Alignments.CENTER_START, composer, 54);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high half with its low
            // half.
            int i = (int) (j ^ (j >>> 32));
            v2.LocalState currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            h3.ModifierCompanion companion = h3.ModifierCompanion.INSTANCE;
            h3.Modifier modifier = h3.ModifierFactory.materialize(companion, composer);
            h4.NodeCompanion.INSTANCE.getClass();
            h4.ComposeNodeFactory constructor = h4.ComposeUiNode.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only updated by the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            v2.ComposerKt.set(MeasurePolicy, composer, h4.ComposeUiNode.SET_MEASURE_POLICY);
            v2.ComposerKt.set(currentCompositionLocalScope, composer, h4.ComposeUiNode.SET_DENSITY);
            h4.CompositeKeyBlock composeNodeFactory = h4.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.inserting || !xh.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ClassChainBuilder.updateNode(i, composer, i, composeNodeFactory);
            }
            v2.ComposerKt.set(modifier, composer, h4.ComposeUiNode.SET_MODIFIER);
            float f = this.offsetX;
            boolean changed = composer.changed(f);
            float f2 = this.offsetY;
            boolean changed2 = changed | composer.changed(f2);
            wh.Callback callback = this.onClick;
            boolean changed3 = changed2 | composer.changed(callback);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds the decrement action when offsetX, offsetY or onClick changed, or on first
            // composition when nothing is remembered yet. Otherwise the card gets the same
            // instance again.
            if (changed3 || rememberedValue == v2.ComposerScope.EMPTY) {
                rememberedValue = new ClampMinAction(f, f2, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            app.loading.CardKt.card((wh.Producer) rememberedValue, null, false, null, null, app.functions2.ComposableLambdas.composableLambda(947312213, new ZoomIcon(0, this.color), composer), composer, 1572864, 62);
            q1.SpacerKt.spacer(androidx.compose.foundation.layout.SizeKt.size(companion, 80), composer);
            boolean changed4 = composer.changed(f) | composer.changed(f2);
            float f3 = this.elevation;
            boolean changed5 = changed4 | composer.changed(f3) | composer.changed(callback);
            Object rememberedValue2 = composer.rememberedValue();
            // The increment action also depends on elevation, which is its upper cap, so a change
            // to elevation rebuilds it as well.
            if (changed5 || rememberedValue2 == v2.ComposerScope.EMPTY) {
                rememberedValue2 = new ClampMaxAction(f, f2, f3, callback);
                composer.updateRememberedValue(rememberedValue2);
            }
            app.loading.CardKt.card((wh.Producer) rememberedValue2, null, false, null, null, app.functions2.ComposableLambdas.composableLambda(920091468, new ZoomIcon(1, this.color), composer), composer, 1572864, 62);
            // Closes the node opened by the startNode call above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
