/*
 * Three-argument composable bodies that each show one stored string. Variant 0 runs in a list item
 * scope and places a labeled row: the static rowLabelLambda supplies the label, and a TextLambda
 * over the text supplies the content. Variants 1 and 2 run inside a text button's row scope and
 * render the text directly. Each first checks that the receiver scope is non-null, then uses the
 * changed flags to choose between composing and skipping.
 */
package app.ui4;

import app.callback.TextLambda;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import functions.ComposeFunction3;

import internal.Intrinsics;

import app.lambdas2.FormComponents;

import lang.Unit;

import layout.RowScope;

import lists.ItemScope;

import app.loading.TextBlock;

import modifier.Modifier;
import modifier.ModifierCompanion;

import v2.Composer;

public final class LabelLambda implements ComposeFunction3 {
    public final int variant;
    public final String text;

    public LabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.variant) {
            case 0: {
                ItemScope scope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // With three arguments the mask is 17 rather than 3: the second argument is false
                // only when bit 4 is set and bit 0 is clear, e.g. changed = 16, while changed = 17
                // passes (1, true).
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = (Modifier) FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.EMPTY, 1.0F), 0.0F, 0.0F, 15);
                    // The TextLambda is wrapped through rememberLambda under a fixed key, and the
                    // result becomes the row's content slot.
                    ComposableLambda content = ComposableLambdaKt.rememberLambda(607836627, new TextLambda(this.text, 2, (byte)0), composer);
                    FormComponents.LabeledRow(LearningUnitComposables.rowLabelLambda, content, modifier, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                // Variants 1 and 2 are identical: both check the button scope and render the text
                // with TextBlock's default arguments.
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
