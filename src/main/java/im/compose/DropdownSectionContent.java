/*
 * Builds three option lists that DropdownMenuContent passes as menu or sheet content, chosen by
 * kind. Kind 0 lists DropdownOption items, kind 1 lists SortOrderOption items, and any other kind
 * shows an option sheet through DropdownMenusKt.optionSheet. In the list kinds each item gets a
 * label lambda and a remembered DispatchingTask carrying onSelect, the item and selectedState. The
 * sheet kind instead passes a remembered StateAccessor as its dismiss action.
 */
package im.compose;

import core.Unit;

import app.lambdas2.DropdownMenusKt;
import dropdowns.OptionLabel;
import app.lambdas2.StateAccessor;

import functions.Callback;
import functions.ComposeFunction3;
import functions.Producer;

import intrinsics.Checks;

import app.ui4.ItemLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.MenuScope;

import material.DropdownItem;
import material.MenuDefaults;

import models.DropdownOption;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import app.filter.SortOrderOption;

import app.ui.DispatchingTask;

import java.util.List;

public final class DropdownSectionContent implements ComposeFunction3 {
   /**
    * Any value other than 0 or 1 selects the option-sheet branch.
    */
   public final int kind;
   /**
    * Element type depends on kind: DropdownOption for 0, SortOrderOption for 1; otherwise the list
    * goes to optionSheet unchanged.
    */
   public final List items;
   public final Callback onSelect;
   public final MutableState selectedState;

   public DropdownSectionContent(List items, Callback onSelect, MutableState selectedState, int kind) {
      this.kind = kind;
      this.items = items;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // The cast comes before the switch, so every kind, including the sheet kind, needs a
      // MenuScope argument or fails with ClassCastException.
      MenuScope scope = (MenuScope) scopeArg;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$ExposedDropdownMenu", scope);
            // When shouldExecute returns false, skipToGroupEnd keeps the items emitted on the last
            // pass.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Unchecked cast: an element of another type fails with ClassCastException when the
               // loop reads it.
               for (DropdownOption option : (List<DropdownOption>) this.items) {
                  ComposableLambda text = ComposableLambdas.composableLambda(745799176, new ItemLambda(option, 1), composer);
                  Callback callback = this.onSelect;
                  // Keyed on the callback and the option instance; | keeps both changed calls
                  // running on every pass so each stays matched with its stored value.
                  boolean invalid = composer.changed(callback) | composer.changedInstance(option);
                  Object action = composer.rememberedValue();
                  if (invalid || action == Composers.EMPTY) {
                     // The task captures callback, option and selectedState, and is replaced only
                     // when a key changes or the slot is empty.
                     action = new DispatchingTask(callback, option, this.selectedState, 2);
                     composer.updateRememberedValue(action);
                  }

                  DropdownItem.item(text, (Producer) action, null, false, null, MenuDefaults.itemContentPadding, composer, 6, 380);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$DropdownMenu", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (SortOrderOption option : (List<SortOrderOption>) this.items) {
                  ComposableLambda text = ComposableLambdas.composableLambda(989370459, new OptionLabel(option, 0), composer);
                  Callback callback = this.onSelect;
                  // Same keying as kind 0: a new callback or a different option instance rebuilds
                  // that option's task.
                  boolean invalid = composer.changed(callback) | composer.changedInstance(option);
                  Object action = composer.rememberedValue();
                  if (invalid || action == Composers.EMPTY) {
                     action = new DispatchingTask(callback, option, this.selectedState, 17);
                     composer.updateRememberedValue(action);
                  }

                  DropdownItem.item(text, (Producer) action, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$ModalBottomSheet", scope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               // Remembered without keys, so the StateAccessor holds the selectedState seen on the
               // first pass for the life of this slot.
               if (remembered == Composers.EMPTY) {
                  remembered = new StateAccessor(this.selectedState, 2);
                  composer.updateRememberedValue(remembered);
               }

               Producer dismiss = (Producer) remembered;
               // Items and onSelect go to optionSheet unchanged; selecting and dismissing are
               // handled there.
               DropdownMenusKt.optionSheet(this.items, this.onSelect, dismiss, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
