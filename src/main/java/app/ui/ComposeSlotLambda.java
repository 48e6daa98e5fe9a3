/*
 * Supplies the content lambdas for buttons, lazy list items and layout measure blocks through one
 * TriFunction, and its fixed id picks the body to run. invoke casts its three untyped arguments to
 * the types the chosen method needs and forwards them. Composable bodies take a scope, the
 * Composer and an int of change bits, while the three measure bodies take a MeasureScope, a
 * Measurable and packed Constraints. Most composable bodies test the change bits, then either emit
 * text, icons, spacers or a column node, or skip to the end of the current group. The only state
 * shared between calls is the id and the paste icon cached in IconCache.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.internal.Intrinsics;
import app.collections.NoAlignmentLines;
import app.common.ActionIcons;
import app.common.CompositionSupport;
import app.common.LabelKeys;
import app.common.StringResolver;
import app.compose.Composer;
import app.compose.LocalState;
import app.compose.NodeUpdates;
import kotlin.Unit;
import app.foundation.ButtonScope;
import app.foundation.ColumnArrangement;
import app.foundation.ColumnLayout;
import app.foundation.ColumnPolicy;
import app.foundation.SpacerLayout;
import app.functions.TriFunction;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.PainterProvider;
import app.labels.LabelRef;
import app.lambdas2.FormComponents;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.MeasuredChild;
import app.lazy.ItemScope;
import app.loading.ButtonRow;
import material.ColorScheme;
import app.loading.ColorSchemeLocal;
import app.loading.LoadingIndicator;
import app.loading.TextBlock;
import app.loading.ThemeConfig;
import app.loading.ThemeConfigLocal;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paths.PathBuilder;
import app.placement.PlacementBlock;
import app.res.Resource;
import app.resources.ListState;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;
import app.rulers.RulerBlock;
import app.spacing.PaddedPlacement;
import app.spacing.Paddings;
import app.support.IconCache;
import app.text.style.TextAlignment;
import app.units.Constraints;
import app.units.ConstraintsFactory;
import app.vector.Defaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

/**
 * Each instance is bound to one body by its id, so one instance is created per slot; for example,
 * new ComposeSlotLambda(5) renders the invite-code text every time it is invoked.
 */
public final class ComposeSlotLambda implements TriFunction {
  /**
   * Set once in the constructor and read on every invoke. Ids 0 through 28 map to explicit cases,
   * and every other value, negative ones included, falls through to the loading-indicator item.
   */
  public final int $id;

  public ComposeSlotLambda(int i) {
    this.$id = i;
  }

  // Each id selects one composable slot body or measure block.
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    // Arguments are cast without checks. A wrong scope type throws ClassCastException, and a null
    // third argument throws NullPointerException when it is unboxed or when packedValue is read.
    // Composable cases return Unit, or a String for ids 17 and 18, while cases 23 to 25 return
    // whatever the MeasureScope layout call builds.
    switch ($id) {
      case 0:
        p0 = labelAButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 1:
        p0 = personLabelButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 2:
        p0 = gammaSlot11TextButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 3:
        p0 = entry47TextButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 4:
        p0 = entry24ButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 5:
        p0 = inviteCodeOutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 6:
        p0 = deltaSlot11ButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 7:
        p0 = entryFromPButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 8:
        p0 = entry32OutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 9:
        p0 = betaSlot7IconOutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 10:
        p0 = labelBOutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 11:
        p0 = entryFromPSecondButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 12:
        p0 = alphaSlot29ButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 13:
        p0 = betaSlot22Item(((ItemScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 14:
        p0 = labelCItem(((ItemScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 15:
        p0 = inviteCodeHintButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 16:
        p0 = deltaSlot14IconButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 17:
        p0 = labelText(((LabelRef)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 18:
        p0 = alternateLabelText(((LabelRef)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 19:
        p0 = personNameItem(((ItemScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 20:
        p0 = pasteHintItem(((ItemScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 21:
        p0 = entry16IconOutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 22:
        p0 = qrChangeButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 23:
        // Only these three cases unpack a Constraints into its packed long instead of unboxing an
        // Integer.
        return measureWithRulers(((MeasureScope)  p0), ((Measurable)  p1), ((Constraints)  p2).packedValue);
      case 24:
        return measureWithHorizontalPadding(((MeasureScope)  p0), ((Measurable)  p1), ((Constraints)  p2).packedValue);
      case 25:
        return measureWithVerticalPadding(((MeasureScope)  p0), ((Measurable)  p1), ((Constraints)  p2).packedValue);
      case 26:
        p0 = entry57ButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 27:
        p0 = deltaSlot2OutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      case 28:
        p0 = alphaSlot20OutlinedButtonContent(((ButtonScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
      // Reached for id 29 and for any id without a case, so a mistyped id shows the loading
      // indicator rather than failing. Its arguments must still be an ItemScope, a Composer and an
      // Integer.
      default:
        p0 = loadingIndicatorItem(((ItemScope)  p0), ((Composer)  p1), ((Integer)  p2).intValue());
        return p0;
    }
  }

  /**
   * Sets the pattern for the button bodies below: i carries change bits from the caller, and only
   * bits 0x1 and 0x10 are read.
   */
  public final Unit labelAButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For i = 16, 16
    // & 0x11 gives 16, so it is false; for i = 17 the result is 17 and for i = 0 it is 0, so both
    // give true. When changed returns false, nothing is emitted and the else branch runs.
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      // The resource is resolved through the composer on each run and handed to TextBlock.render
      // with a null modifier and zero or null values for the remaining optional arguments.
      TextBlock.render(StringResolver.resolve(((Resource) ListState.labelA.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      // Skips the rest of this group instead of emitting its text again on this pass.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same gate and rendering as labelAButtonContent, but the text comes from the person-label
   * resource.
   */
  public final Unit personLabelButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources5.personLabel.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Unlike most bodies here, the resource comes from a loader call rather than a getValue() read,
   * so no Resource cast is needed.
   */
  public final Unit gammaSlot11TextButtonContent(ButtonScope TextButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(StringResources2.loadGammaSlot11(), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public final Unit entry47TextButtonContent(ButtonScope TextButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources4.stringEntry47.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Plain text content for a filled Button, using the same gate and defaults as the bodies above.
   */
  public final Unit entry24ButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources4.stringEntry24.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Outlined-button content showing the invite-code prompt text, behind the same change-bit gate
   * as the other button bodies.
   */
  public final Unit inviteCodeOutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources3.iHaveAnInviteCode.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Text-only button content read from StringResources2, like the alpha, beta and delta bodies
   * further down.
   */
  public final Unit deltaSlot11ButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.deltaSlot11.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Renders the same resource as entryFromPSecondButtonContent, so ids 7 and 11 produce identical
   * content.
   */
  public final Unit entryFromPButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(StringResources4.getEntryFromP(), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Outlined-button text for entry 32, with the standard gate and no modifier.
   */
  public final Unit entry32OutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources4.stringEntry32.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Emits three children in order into the button scope: the default action icon, a spacer built
   * by c_2.p with 8, then the label. Reordering these calls reorders what is emitted.
   */
  public final Unit betaSlot7IconOutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      ButtonRow.render(ActionIcons.defaultIcon(), null, null, 0, composer, 48, 12);
      SpacerLayout.render(c_2.p(ModifierCompanion.INSTANCE, 8), composer);
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.betaSlot7.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Reads its label from ListState, like labelAButtonContent and labelCItem, through getValue()
   * and a Resource cast.
   */
  public final Unit labelBOutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) ListState.labelB.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same content as entryFromPButtonContent, reached through id 11.
   */
  public final Unit entryFromPSecondButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(StringResources4.getEntryFromP(), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Text-only button content with no modifier, under the standard change gate.
   */
  public final Unit alphaSlot29ButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.alphaSlot29.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * List-item body. Unlike the button bodies, it passes a modifier from
   * FormComponents.defaultItemPadding instead of null, and the final mask argument differs
   * accordingly.
   */
  public final Unit betaSlot22Item(ItemScope item, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.betaSlot22.getValue()), composer, 0), FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, 0, 0, 15), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same padded item text as betaSlot22Item, but the resource is read from ListState.labelC.
   */
  public final Unit labelCItem(ItemScope item, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) ListState.labelC.getValue()), composer, 0), FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, 0, 0, 15), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows the invite-code hint text, which is a separate resource from the prompt used by
   * inviteCodeOutlinedButtonContent.
   */
  public final Unit inviteCodeHintButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources3.inviteCodeHint.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Places a painter from PainterProvider directly before the text with no spacer between them,
   * unlike the two icon bodies that insert one.
   */
  public final Unit deltaSlot14IconButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      ButtonRow.render(PainterProvider.create(), null, null, 0, composer, 48, 12);
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.deltaSlot14.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns a String rather than Unit and has no change gate. It always resolves the label inside
   * a group with a fixed key, and the startGroup and endGroup calls must stay paired around the
   * resolution.
   */
  public final String labelText(LabelRef it, Composer composer, int i) {
    composer.startGroup(-970451447);
    String label = StringResolver.resolve(LabelKeys.keyOf(it), composer, 0);
    composer.endGroup(false);
    return label;
  }

  /**
   * Same as labelText but under a different group key, so the two callers keep separate group
   * identities.
   */
  public final String alternateLabelText(LabelRef it, Composer composer, int i) {
    composer.startGroup(-767788046);
    String label = StringResolver.resolve(LabelKeys.keyOf(it), composer, 0);
    composer.endGroup(false);
    return label;
  }

  /**
   * Reads the color scheme and theme config from composition locals at render time, so this text
   * takes the current content color and text style instead of the zero and null defaults the other
   * items pass.
   */
  public final Unit personNameItem(ItemScope item, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      Modifier padding = (Modifier) FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, 0, 0, 15);
      String text = StringResolver.resolve(((Resource) StringResources5.personName.getValue()), composer, 0);
      TextBlock.render(text, padding, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).contentColor, 0, null, 0, null, 0, 0, false, 0, 0, ((ThemeConfig) composer.consume(ThemeConfigLocal.key)).textStyle, composer, 0, 0, 0x1fff8);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows the loading indicator in place of list content; id 29 and any unmapped id land here.
   */
  public final Unit loadingIndicatorItem(ItemScope item, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      LoadingIndicator.show(c_2.c(ModifierCompanion.INSTANCE, 1), 1, 0, composer, 0x36, 4);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Works like betaSlot7IconOutlinedButtonContent, except that the icon also receives a modifier
   * built by c_2.l with 16 and the call passes different trailing flags.
   */
  public final Unit entry16IconOutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      ButtonRow.render(ActionIcons.defaultIcon(), null, c_2.l(ModifierCompanion.INSTANCE, 16), 0, composer, 0x1b0, 8);
      SpacerLayout.render(c_2.p(ModifierCompanion.INSTANCE, 8), composer);
      TextBlock.render(StringResolver.resolve(((Resource) StringResources4.stringEntry16.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Builds a whole column node inline. It sets the measure policy, locals, key hash and modifier
   * on a created or reused node, then emits the icon, spacer and hint text as its children before
   * closing the group.
   */
  public final Unit pasteHintItem(ItemScope item, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      // Centered column node holding the paste icon, a spacer and the hint text
      Modifier fillModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
      Alignment centerAlignment = AlignmentCompanion.centerHorizontally;
      // Children stack from the top and are centred horizontally inside the column.
      ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, centerAlignment, composer, 48);
      long keyHash = composer.compoundKeyHash;
      // Folds the 64-bit compound key into 32 bits by XORing its halves. For example, a keyHash of
      // 0x0000000100000002 shifts down to 0x1, the XOR gives 0x0000000100000003, and the int cast
      // keeps 3.
      int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
      LocalState locals = composer.currentLocals();
      Modifier materialized = ModifierMaterializer.materialize(fillModifier, composer);
      NodeFactory factory = NodeSetters.constructor;
      composer.startNode();
      // On insertion a new node is created from the factory; otherwise the existing node is
      // reused. The setters below run in both cases.
      if (composer.inserting) {
        composer.createNode(factory);
      }
      else {
        composer.useNode();
      }
      NodeUpdates.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
      NodeUpdates.set(locals, composer, NodeSetters.setCompositionLocals);
      NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
      // The key hash is written only on insert or when it differs from the remembered value, so
      // recompositions with an unchanged hash skip the write.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositionSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }
      NodeUpdates.set(materialized, composer, NodeSetters.setModifier);
      // The icon vector is built once and cached
      ImageVector pasteIcon = IconCache.contentPaste;
      // The path is built only while the cache field is still null; after that, each call reuses
      // the stored ImageVector.
      if (pasteIcon == null) {
        // Declares a 24 by 24 icon with a 24 by 24 viewport, so the path coordinates below are in
        // icon units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = Defaults.defaultFillType;
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder path = new PathBuilder(2);
        // First subpath: the outer clipboard outline. It is a rounded rectangle spanning x 3 to 21
        // and y 2 to 22, with the clip tab rising to y 0 around x 12.
        path.moveTo(19.0F, 2.0F);
        path.horizontalLineToRelative(-4.18F);
        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
        path.lineTo(5.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: a circle of radius 1 centred at (12, 3), traced with one curve and three
        // reflective curves back to the start point.
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // Third subpath: the inner outline from (5, 4) to (19, 20), with a bar between x 7 and 17
        // that drops 3 units from y 4 to y 7.
        path.moveTo(19.0F, 20.0F);
        path.lineTo(5.0F, 20.0F);
        path.lineTo(5.0F, 4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(10.0F);
        path.lineTo(17.0F, 4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(16.0F);
        path.close();
        // All three subpaths go into one path with a solid black fill, and a separate color is
        // passed to ButtonRow.render below.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        pasteIcon = IconCache.contentPaste = builder.build();
      }
      // The icon color is the theme accent at 0.6 alpha, read from the ColorScheme composition
      // local, and the icon gets a modifier built by c_2.l with 48.
      ButtonRow.render(pasteIcon, null, c_2.l(ModifierCompanion.INSTANCE, 48),
          Color.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).accentColor), composer, 432, 0);
      SpacerLayout.render(c_2.d(ModifierCompanion.INSTANCE, 8), composer);
      // The hint text uses the theme's secondary text style and an explicit TextAlignment instead
      // of the defaults the button bodies pass.
      TextBlock.render(StringResolver.resolve(((Resource) StringResources4.stringEntry43.getValue()), composer, 0), c_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 160, 11), 0, 0, null, 0, new TextAlignment(3), 0, 0, false, 0, 0, ((ThemeConfig) composer.consume(ThemeConfigLocal.key)).secondaryTextStyle, composer, 48, 0, 0x1fbfc);
      // Closes the node opened by startNode above. It must come after all three children so that
      // they are emitted inside the column.
      composer.endGroup(true);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Standard text content for entry 57, with no modifier and default styling.
   */
  public final Unit entry57ButtonContent(ButtonScope Button, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources4.stringEntry57.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Outlined-button text read from StringResources2.deltaSlot2, under the usual gate.
   */
  public final Unit deltaSlot2OutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.deltaSlot2.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Outlined-button text read from StringResources2.alphaSlot20, under the usual gate.
   */
  public final Unit alphaSlot20OutlinedButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.alphaSlot20.getValue()), composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * The test tag "qr_change_btn" on the text lets UI tests find this content by tag. It is the
   * only body here that passes a non-zero value in the slot just after the composer.
   */
  public final Unit qrChangeButtonContent(ButtonScope OutlinedButton, Composer composer, int i) {
    int $dirty;
    $dirty = i;
    if (composer.changed($dirty & 0x1, ($dirty & 0x11) != 16)) {
      TextBlock.render(StringResolver.resolve(((Resource) StringResources2.gammaSlot12.getValue()), composer, 0), TestTagKt.testTag(ModifierCompanion.INSTANCE, "qr_change_btn"), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 48, 0, 0x3fffc);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Measures the child with the incoming constraints unchanged and reports exactly its width and
   * height. Placement is delegated to a PlacementBlock holding the child, with a RulerBlock passed
   * alongside.
   */
  public final Object measureWithRulers(MeasureScope measureScope, Measurable measurable, long j) {
    MeasuredChild placeable = measurable.measure(j);
    return measureScope.layout(placeable.width, placeable.height, NoAlignmentLines.INSTANCE, new RulerBlock(1), new PlacementBlock(placeable, 9));
  }

  // Measures wider by twice the horizontal padding, then reports the width without it
  public final Object measureWithHorizontalPadding(MeasureScope measureScope, Measurable measurable, long j) {
    // Padding is converted to whole pixels first. For example, with pxStart = 16 the constraints
    // are offset by 32 horizontally, and a child measuring 332 wide is reported as 300.
    int pxStart = measureScope.toPx(Paddings.horizontal);
    long packedValue = j;
    MeasuredChild placeable = measurable.measure(ConstraintsFactory.offset(pxStart * 2, 0, packedValue));
    // The reported width is non-negative only when the child measures at least pxStart * 2 wide.
    // PaddedPlacement receives the same pxStart value used in measuring, together with the child.
    return measureScope.layoutWithLines(placeable.width - (pxStart * 2), placeable.height, NoAlignmentLines.INSTANCE, new PaddedPlacement(pxStart, 1, placeable));
  }

  // Measures taller by twice the vertical padding, then reports the height without it
  public final Object measureWithVerticalPadding(MeasureScope measureScope, Measurable measurable, long j) {
    // Mirrors the horizontal variant on the other axis. With pxTop = 8, the constraints are offset
    // by 16 vertically and a child 116 tall is reported as 100.
    int pxTop = measureScope.toPx(Paddings.vertical);
    long packedValue = j;
    MeasuredChild placeable = measurable.measure(ConstraintsFactory.offset(0, pxTop * 2, packedValue));
    // Differs from the horizontal variant only in the axis adjusted and in the second
    // PaddedPlacement argument, 0 here versus 1 there.
    return measureScope.layoutWithLines(placeable.width, placeable.height - (pxTop * 2), NoAlignmentLines.INSTANCE, new PaddedPlacement(pxTop, 0, placeable));
  }
}
