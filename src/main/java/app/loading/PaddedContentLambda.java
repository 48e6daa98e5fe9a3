/*
 * Composable content that lays out a single box node with a modifier built from the Spacing
 * constants and the captured spacing. It then composes content inside that node, with the captured
 * colour supplied as ContentColor.local and the label text style as TextBlock.localStyle. Children
 * read that colour and style from the composition locals rather than receiving them as arguments.
 */
package app.loading;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.common.ClassChainBuilder;
import composable.ComposableLambda;
import foundation.BoxPolicies;
import functions.ComposeFunction;
import graphics.Color;
import internal.Equality;
import locals.ProvidedValue;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalState;
import stdlib.Unit;
import text.TextStyle;
import tokens.TypeToken;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class PaddedContentLambda implements ComposeFunction {
    public final float spacing;
    public final long color;
    public final ComposableLambda content;

    /**
     * argbColor is stored as the long that new Color(color) later wraps.
     */
    public PaddedContentLambda(final float spacing, final long argbColor, final ComposableLambda content) {
        this.spacing = spacing;
        this.color = argbColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // c_2.o is applied to the empty modifier with Spacing.start, Spacing.top, spacing and
            // 8, and a_2.h then adds Spacing.minSize; the result is materialized against the
            // composer before it is set on the node.
            Modifier padded = a_2.h(
                    c_2.o(
                            ModifierCompanion.instance,
                            Spacing.start,
                            Spacing.top,
                            spacing,
                            8),
                    Spacing.minSize);

            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.defaultAlignment, false);
            int keyHash = ComposerKt.currentKeyHash(composer);
            LocalState locals = composer.currentLocals();
            Modifier modifier = Modifiers.materialize(padded, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node is created when inserting and reused otherwise, and the setters that follow
            // run between startReusableNode and endGroup(true), which closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(policy, composer, NodeSetters.setMeasurePolicy);
            ComposerKt.set(locals, composer, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                ClassChainBuilder.apply(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerKt.set(modifier, composer, NodeSetters.setModifier);
            // The label style is resolved through TypeScaleLocals.styleFor using this composer,
            // then provided together with the colour so the content sees both values.
            TextStyle style = TypeScaleLocals.styleFor(TypeToken.label, composer);
            ComposerKt.provideLocals(
                    (ProvidedValue[]) (new ProvidedValue[]
                    {
                            ContentColor.local.provides(new Color(color)),
                            TextBlock.localStyle.provides(style)
                    }),
                    content,
                    composer,
                    8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.instance;
    }
}
