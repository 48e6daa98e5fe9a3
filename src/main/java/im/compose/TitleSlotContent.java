/*
 * Renders one line of text from a TitleHolder as composable slot content, choosing its error or
 * its label by kind. When the chosen UiText is null, a UiText built from
 * StringResources5.defaultText() is shown instead. DropdownMenuContent uses kind 0 as the
 * supporting text of its form field, where the same non-null error also marks the field as an
 * error.
 */
package im.compose;

import common.UiTextFactory;

import core.Unit;

import app.lambdas2.DropdownMenusKt;

import forms.TitleHolder;

import functions.ComposeFunction;

import app.loading.TextBlock;

import runtime.Composer;

import app.resources.StringResources5;

import app.uitext.UiText;

public final class TitleSlotContent implements ComposeFunction {
   public final int kind;
   public final TitleHolder content;

   public TitleSlotContent(TitleHolder content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   // kind 0 shows the error text, any other kind the label
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When shouldExecute returns false, skipToGroupEnd keeps the text emitted on the last
            // pass instead of resolving it again.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiText error = this.content.error;
               // A null error is replaced by the default resource text, so this branch renders a
               // line whether or not an error is set.
               TextBlock.render(DropdownMenusKt.resolveUiText(error == null ? UiTextFactory.fromResource(StringResources5.defaultText()) : error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiText label = this.content.label;
               // A null label falls back to the same default resource text as the error branch.
               TextBlock.render(DropdownMenusKt.resolveUiText(label == null ? UiTextFactory.fromResource(StringResources5.defaultText()) : label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
