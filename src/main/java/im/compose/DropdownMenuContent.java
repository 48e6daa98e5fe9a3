/*
 * Holds four dropdown UIs in one ComposeFunction3. The constructor used fixes kind, which decides
 * how invoke casts owner and extra and what it composes. Kind 0 draws an exposed dropdown box with
 * a form field and a menu. Kind 1 draws a menu where items already in a selected list are
 * disabled, with an optional footer, and kind 2 a menu of string options. Kind 3 fills a text
 * button with a label and an arrow, then shows a toggle menu or a chip group depending on
 * SelectionMode. Each branch returns Unit and calls skipToGroupEnd when the composer lets it skip.
 */
package im.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.platform.TestTagKt;

import app.callback.TextLambda;

import common.ArrowDownwardIcon;
import common.ArrowUpwardIcon;
import app.common.StringResolver;

import kotlin.Unit;

import dropdowns.LayoutModifiers;
import dropdowns.SelectionMode;
import app.lambdas2.StateAccessor;

import kotlin.NoWhenBranchMatchedException;

import forms.TitleHolder;

import functions.Callback;
import functions.ComposeFunction;
import functions.ComposeFunction3;
import functions.Producer;

import graphics.Color;
import graphics.SolidColor;

import handlers.StateLambda;

import intrinsics.Checks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ButtonScope;
import layout.Divider;
import layout.MenuScope;

import app.loading.ButtonRow;
import material.ChipGroup;
import material.DropdownItem;
import material.FieldColors;
import material.FormField;
import material.MenuDefaults;
import material.SelectItemLambda;
import app.loading.TextBlock;
import app.loading.ToggleAction;

import modifier.Modifier;
import modifier.ModifierCompanion;

import paths.PathBuilder;

import res.Resource;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.filter.SortOrderOption;

import app.resources.StringResources2;
import app.resources.StringResources3;

import app.ui.CallbackAdapter;

import theme.ThemeLambda;

import trailing.TrailingIconLambda;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.List;

public final class DropdownMenuContent implements ComposeFunction3 {
   /**
    * Fixed by the constructor: 3 for the SortOrderOption one, 0 for TitleHolder, 1 for the
    * List-and-ComposeFunction one, 2 for the one taking three MutableStates. invoke treats any
    * value other than 0, 1 or 2 as the sort-button branch.
    */
   public final int kind;

   /**
    * Second per-kind argument, typed Object because its type depends on kind: the menu's
    * value-change Callback for 0, the selected List for 1, a MutableState for 2, a SelectionMode
    * for 3.
    */
   public final Object extra;

   /**
    * First per-kind argument: TitleHolder for 0, an optional footer ComposeFunction for 1, a
    * MutableState for 2, a SortOrderOption for 3.
    */
   public final Object owner;

   public DropdownMenuContent(SortOrderOption owner, SelectionMode extra, MutableState selectedState, List items, Callback onSelect) {
      this.kind = 3;
      this.owner = owner;
      this.extra = extra;
      this.selectedState = selectedState;
      this.items = items;
      this.onSelect = onSelect;
   }

   /**
    * In kind 0 this feeds the text field's value-change adapter; the menu items there call the
    * Callback held in extra.
    */
   public final Callback onSelect;
   public final List items;

   /**
    * Kinds 0 and 3 read it as a Boolean that opens the menu, toggle or chip group; kinds 1 and 2
    * only pass it into their item actions.
    */
   public final MutableState selectedState;

   /**
    * Here extra is the Callback the menu items call, while onSelect goes to the text field.
    */
   public DropdownMenuContent(TitleHolder owner, Callback onSelect, MutableState selectedState, List items, Callback extra) {
      this.kind = 0;
      this.owner = owner;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.items = items;
      this.extra = extra;
   }

   public DropdownMenuContent(List items, ComposeFunction owner, List extra, Callback onSelect, MutableState selectedState) {
      this.kind = 1;
      this.items = items;
      this.owner = owner;
      this.extra = extra;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
   }

   public DropdownMenuContent(List items, MutableState selectedState, MutableState owner, MutableState extra, Callback onSelect) {
      this.kind = 2;
      this.items = items;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.owner = owner;
      this.extra = extra;
   }

   /**
    * scopeArg, composerArg and changedArg are cast per branch, so a scope of the wrong type for
    * this kind fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Callback onSelect = this.onSelect;
      MutableState selectedState = this.selectedState;
      Unit unit = Unit.INSTANCE;
      // Value ORed into changed in kind 0 when the composer reports the box scope as unchanged; 4
      // is ORed in when it changed.
      int sameFlag = 2;
      // Sentinel that rememberedValue returns for a slot with nothing stored yet; each remember
      // step below compares against it by identity.
      EmptyMarker empty = Composers.EMPTY;
      List items = this.items;
      Object extra = this.extra;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            TitleHolder holder = (TitleHolder) owner;
            Callback onValueChange = (Callback) extra;
            ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$ExposedDropdownMenuBox", boxScope);
            // Only when the caller left the bits under mask 6 unset does this branch ask the
            // composer itself. Bit 8 picks changedInstance over changed, and the answer ORs in 4
            // for changed or 2 for same. Example: changed 0 with an unchanged scope becomes 2.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : sameFlag;
            }

            // When shouldExecute returns false, the else branch calls skipToGroupEnd, keeping what
            // the last pass emitted instead of rebuilding the field and menu.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The test tag "class_dropdown_textfield" lets UI tests find this field; the padded
               // full-width modifier then goes through boxScope.b with "PrimaryEditable" and true.
               Modifier anchor = boxScope.b(TestTagKt.testTag(LayoutModifiers.padding(SizeKt.c(companion,
                     1.0F), 0.0F, 0.0F, 15), "class_dropdown_textfield"), "PrimaryEditable", true);
               String value = holder.value;
               MenuDefaults defaults = MenuDefaults.instance;
               FieldColors colors = MenuDefaults.textFieldColors(composer);
               // The field shows as an error exactly when the holder carries an error UiText, the
               // same value the supporting text below displays.
               boolean isError = holder.error != null;
               boolean onSelectChanged = composer.changed(onSelect);
               Object remembered = composer.rememberedValue();
               // The adapter wrapping onSelect is rebuilt only when onSelect changes or the slot
               // is empty, so passes with the same callback reuse one adapter instance.
               if (onSelectChanged || remembered == empty) {
                  remembered = new CallbackAdapter(4, onSelect);
                  composer.updateRememberedValue(remembered);
               }

               Callback valueChange = (Callback) remembered;
               // The trailing icon lambda captures the box scope and selectedState.
               ComposableLambda trailingIcon = ComposableLambdas.composableLambda(-752937936, new TrailingIconLambda(6, boxScope, selectedState), composer);
               // Supporting text is TitleSlotContent kind 0, which shows holder.error or a default
               // resource string when the error is null.
               ComposableLambda supportingText = ComposableLambdas.composableLambda(-1066822176, new TitleSlotContent(holder, 0), composer);
               FormField.render(value, valueChange, anchor, false, false, null, FieldSlots.label, null, null, trailingIcon, supportingText, isError, null, null, null, false,
                     0, 0, null, colors, composer, 806879232, 384, 4181432);
               Modifier menuModifier = SizeKt.f(companion, 0.0F, 280, 1);
               boolean expanded = (Boolean) selectedState.getValue();
               // Remembered with no keys: the first StateLambda built over selectedState is reused
               // on every later pass of this slot.
               Object dismiss = composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new StateLambda(selectedState, 5);
                  composer.updateRememberedValue(dismiss);
               }

               // The menu's expanded flag, dismiss lambda and modifier go to boxScope.a, with
               // DropdownSectionContent kind 0 as content, listing items and calling the Callback
               // from extra. The flags argument parses as 6 | ((changed << 3) & 0x70); for changed
               // 4 it is 6 | 32 = 38.
               boxScope.a(expanded, (Producer) dismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                     ComposableLambdas.composableLambda(-694190601, new DropdownSectionContent(items, onValueChange, selectedState, 0), composer), composer, 432, 6 | changed << 3 & 0x70,
                     1016);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // footer may be null; selected holds the items already chosen.
            ComposeFunction footer = (ComposeFunction) owner;
            List selected = (List) extra;
            MenuScope menuScope = (MenuScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$ExposedDropdownMenu", menuScope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The item loop sits in its own replaceable group, closed before the footer's group
               // opens, so the two sections never share a group.
               composer.startReplaceableGroup(-540214356);
               for (Object item : items) {
                  // An item already in selected is shown disabled, and contains also goes to its
                  // label and action. Example: items [a, b] with selected [b] gives a enabled and
                  // b disabled.
                  boolean contains = selected.contains(item);
                  boolean enabled = !contains;
                  ComposableLambda text = ComposableLambdas.composableLambda(-1621706526, new ThemeLambda(item, contains), composer);
                  // Uses | rather than || so changedBoolean, changed and changedInstance all run
                  // on every pass; in Compose each call compares against its own stored value, and
                  // skipping one would shift the slots after it.
                  boolean invalid = composer.changedBoolean(contains) | composer.changed(onSelect) | composer.changedInstance(item);
                  Object action = composer.rememberedValue();
                  // The ToggleAction is rebuilt when this item's selected state, the callback or
                  // the item instance changes, or when the slot is empty.
                  if (invalid || action == empty) {
                     action = new ToggleAction(contains, onSelect, item, selectedState);
                     composer.updateRememberedValue(action);
                  }

                  DropdownItem.item(text, (Producer) action, null, enabled, null, null, composer, 6, 476);
               }

               composer.endReplaceableGroup(false);
               // A null footer still opens an empty group with its own key, so both paths open and
               // close one group here and the slot layout stays the same whether or not a footer
               // exists.
               if (footer == null) {
                  composer.startReplaceableGroup(434541060);
               } else {
                  composer.startReplaceableGroup(-540171875);
                  footer.invoke(composer, 0);
               }

               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Both states go into every SelectItemLambda along with selectedState.
            MutableState ownerState = (MutableState) owner;
            MutableState extraState = (MutableState) extra;
            MenuScope menuScope = (MenuScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$DropdownMenu", menuScope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // items is cast to a list of String; a non-String element fails with
               // ClassCastException when the loop reads it. Each string is both the option text
               // and a remember key.
               for (String option : (List<String>) items) {
                  ComposableLambda text = ComposableLambdas.composableLambda(1438523287, new TextLambda(option, 8, (byte) 0), composer);
                  boolean optionChanged = composer.changed(option);
                  Callback callback = this.onSelect;
                  // Keyed on the option text and the callback, so a string that stays in the list
                  // keeps its select action across passes.
                  boolean invalid = optionChanged | composer.changed(callback);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     SelectItemLambda selectAction = new SelectItemLambda(option, callback, this.selectedState, ownerState, extraState);
                     composer.updateRememberedValue(selectAction);
                     action = selectAction;
                  }

                  DropdownItem.item(text, (Producer) action, null, false, null, MenuDefaults.itemContentPadding, composer, 6, 380);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // SortOrderOption supplies the label, and SelectionMode decides below which kind of
            // option list opens.
            SortOrderOption option = (SortOrderOption) owner;
            SelectionMode mode = (SelectionMode) extra;
            ButtonScope buttonScope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Checks.checkNotNullParameter("$this$TextButton", buttonScope);
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The button shows the option's label resolved through StringResolver, then a
               // Divider sized by SizeKt.p(companion, 8).
               TextBlock.render(StringResolver.resolve(option.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
               Divider.show(SizeKt.p(companion, 8), composer);
               Boolean trueValue = Boolean.TRUE;
               Boolean falseValue = Boolean.FALSE;
               // Each arrow ImageVector is built on first use and stored in a static cached field,
               // so later passes, and other instances, reuse it without rebuilding the path.
               ImageVector icon;
               if (!trueValue.equals(falseValue)) {
                  icon = ArrowDownwardIcon.cached;
                  if (icon == null) {
                     // The path is laid out on a 24 by 24 viewport and filled with solid black.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           96);
                     int fillType = Defaults.fillType;
                     SolidColor fill = new SolidColor(Color.BLACK);
                     PathBuilder path = new PathBuilder(2);
                     path.moveTo(20.0F, 12.0F);
                     path.lineToRelative(-1.41F, -1.41F);
                     path.lineTo(13.0F, 16.17F);
                     path.verticalLineTo(4.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(12.17F);
                     path.lineToRelative(-5.58F, -5.59F);
                     path.lineTo(4.0F, 12.0F);
                     path.lineToRelative(8.0F, 8.0F);
                     path.lineToRelative(8.0F, -8.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     icon = builder.build();
                     ArrowDownwardIcon.cached = icon;
                  }
               } else {
                  icon = ArrowUpwardIcon.cached;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           96);
                     int fillType = Defaults.fillType;
                     SolidColor fill = new SolidColor(Color.BLACK);
                     PathBuilder path = new PathBuilder(2);
                     path.moveTo(4.0F, 12.0F);
                     path.lineToRelative(1.41F, 1.41F);
                     path.lineTo(11.0F, 7.83F);
                     path.verticalLineTo(20.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineTo(7.83F);
                     path.lineToRelative(5.58F, 5.59F);
                     path.lineTo(20.0F, 12.0F);
                     path.lineToRelative(-8.0F, -8.0F);
                     path.lineToRelative(-8.0F, 8.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                     icon = builder.build();
                     ArrowUpwardIcon.cached = icon;
                  }
               }

               // Each branch wraps its resource lookup in a replaceable group with its own key;
               // the first branch takes the description from StringResources2.betaSlot13.
               String description;
               if (trueValue.equals(trueValue)) {
                  composer.startReplaceableGroup(1850113344);
                  description = StringResolver.resolve((Resource) StringResources2.betaSlot13.getValue(), composer, 0);
                  composer.endReplaceableGroup(false);
               } else {
                  if (!trueValue.equals(falseValue)) {
                     composer.startReplaceableGroup(1850110421);
                     composer.endReplaceableGroup(false);
                     // The empty group is opened and closed before the exception is thrown,
                     // keeping start and end calls paired.
                     throw new NoWhenBranchMatchedException();
                  }

                  composer.startReplaceableGroup(1850115425);
                  description = StringResolver.resolve((Resource) StringResources3.fallbackLabel.getValue(), composer, 0);
                  composer.endReplaceableGroup(false);
               }

               // The chosen arrow and its description are drawn together by ButtonRow.
               ButtonRow.render(icon, description, SizeKt.l(companion, 16), 0L, composer, 384, 8);
               // Ordinal 0 gives a toggle menu, ordinal 1 a chip group shown only while
               // selectedState holds true, and any other ordinal throws
               // NoWhenBranchMatchedException.
               int ordinal = mode.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     composer.startReplaceableGroup(1850121060);
                     composer.endReplaceableGroup(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  // This outer group and the inner group for the true or false case are both
                  // closed by the two endReplaceableGroup calls below, inner first.
                  composer.startReplaceableGroup(1519953107);
                  if ((Boolean) selectedState.getValue()) {
                     composer.startReplaceableGroup(1519986184);
                     // Remembered without keys and passed to ChipGroup as its first Producer
                     // argument.
                     Object dismiss = composer.rememberedValue();
                     if (dismiss == empty) {
                        dismiss = new StateAccessor(selectedState, 1);
                        composer.updateRememberedValue(dismiss);
                     }

                     // The chip group's content is DropdownSectionContent kind 2, which hands
                     // items and onSelect to optionSheet with its own remembered dismiss action.
                     ChipGroup.render((Producer) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                           ComposableLambdas.composableLambda(-1515369546, new DropdownSectionContent(items, onSelect, selectedState, 2), composer), composer, 6);
                  } else {
                     composer.startReplaceableGroup(1516531110);
                  }

                  composer.endReplaceableGroup(false);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1519204736);
                  // The toggle's expanded flag is the same selectedState, and its dismiss
                  // StateAccessor is remembered without keys.
                  boolean expanded = (Boolean) selectedState.getValue();
                  Object dismiss = composer.rememberedValue();
                  if (dismiss == empty) {
                     dismiss = new StateAccessor(selectedState, 0);
                     composer.updateRememberedValue(dismiss);
                  }

                  // Content is DropdownSectionContent kind 1, which treats items as
                  // SortOrderOption values.
                  DropdownItem.toggle(expanded, (Producer) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-1107187463, new DropdownSectionContent(items, onSelect, selectedState, 1), composer), composer, 48);
                  composer.endReplaceableGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
