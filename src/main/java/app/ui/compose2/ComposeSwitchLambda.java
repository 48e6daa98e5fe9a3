/*
 * Implements a two-argument composable callback whose branch is picked by caseId, with captured
 * holding the one value that branch needs. Every branch treats the first argument as the composer
 * and the second as a Number of change flags. Cases 0 to 2 return a label String read from
 * captured inside a keyed group. Cases 3 to 5 emit a layout node (a box for case 3, rows for cases
 * 4 and 5) and render captured content inside it. The default case draws a box whose ripple
 * indication is tied to the captured InteractionSource.
 */
package app.ui.compose2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.f1_2;

import app.common.ClassChainBuilder;
import app.common.FeedStateMapper;

import f4.LayoutPolicy;

import kotlin.Unit;

import q1.Insets;
import q1.RowContentScope;
import q1.RowPolicy;

import app.loading.RippleFactory;
import app.loading.ScaffoldSlots;
import app.loading.SchemeColors;
import app.loading.SheetContent;
import app.loading.SheetDefaults;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.internal.Strings_androidKt;

import t2.ColorToken;

import v2.LocalState;

import vi.PropertiesLambda;

import app.database.queries.DbQueryFunction;

import h3.ModifierCompanion;
import h3.Modifier;

public final class ComposeSwitchLambda implements wh.ComposeFunction {
  /**
   * Selects the switch branch in invoke; any value other than 0 to 5 falls to the default ripple
   * box.
   */
  public final int caseId;
  /**
   * The single value a branch needs; each branch casts it to its own type, so pairing a caseId
   * with the wrong type fails with a ClassCastException on invoke.
   */
  public final Object captured;

  public ComposeSwitchLambda(int caseId, Object captured) {
    this.caseId = caseId;
    this.captured = captured;
  }

  /**
   * Returns a String for cases 0 to 2 and Unit for the rest, so callers must know which caseId
   * they built to use the result.
   */
  @Override // wh.ComposeFunction
  public final Object invoke(Object first, Object second) {
    int caseId = this.caseId;
    RowContentScope rowScope = RowContentScope.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    Object captured = this.captured;
    // Never reassigned, so in case 5 the ternary reduces to the same test the other branches use:
    // true unless the low two flag bits equal 2.
    boolean disabled = false;
    switch (caseId) {
      case 0: {
        v2.Composer composer = (v2.Composer) first;
        ((Number) second).intValue();
        // The label branches read their text between a start and end group with a branch-specific
        // key and emit no node, so the group is closed with false before returning.
        composer.startGroup(666084174);
        String label = ((c2.d_2) captured).b;
        composer.endGroup(false);
        return label;
      }
      case 1: {
        v2.Composer composer = (v2.Composer) first;
        ((Number) second).intValue();
        composer.startGroup(950061013);
        // String.valueOf takes the label as an Object, so a null label becomes the text "null"
        // rather than throwing.
        String text = String.valueOf(((TextClassification) captured).getLabel());
        composer.endGroup(false);
        return text;
      }
      case 2: {
        v2.Composer composer = (v2.Composer) first;
        ((Number) second).intValue();
        composer.startGroup(-1376593684);
        // Unlike case 1, a null title here throws a NullPointerException from toString.
        String text = ((RemoteAction) captured).getTitle().toString();
        composer.endGroup(false);
        return text;
      }
      case 3: {
        v2.Composer composer = (v2.Composer) first;
        int intValue = ((Number) second).intValue();
        app.holder.ContentSlot slot = (app.holder.ContentSlot) captured;
        // The second argument is the flags value: for flags 2 the test is false and the branch can
        // skip to the group end, while for 0, 1 or 3 the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          String text = Strings_androidKt.getString(2131820706, composer);
          Modifier sized = androidx.compose.foundation.layout.c_2.o((Modifier) slot.modifier, app.loading.ItemBounds.min, 0.0f, app.loading.ItemBounds.max, 10);
          // The semantics callback is remembered keyed on the resolved string, so it is rebuilt
          // only when the text changes or the slot holds nothing yet.
          boolean changed = composer.changed(text);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == v2.ComposerScope.EMPTY) {
            remembered = new DbQueryFunction(text, 14);
            composer.updateRememberedValue(remembered);
          }
          wh.Callback properties = (wh.Callback) remembered;
          // The semantics element is appended after the size constraints, so the node modifier
          // carries both.
          Modifier withSemantics = sized.then(new AppendedSemanticsElement(properties, false));
          LayoutPolicy policy = q1.BoxLayout.policy(h3.Alignments.boxAlignment, true);
          int keyHash = v2.ComposerKt.currentKeyHash(composer);
          LocalState locals = composer.currentLocals();
          Modifier materialized = h3.ModifierFactory.materialize(withSemantics, composer);
          h4.UiNode.companion.getClass();
          h4.NodeFactory factory = h4.UiNodeOps.factory;
          // A fresh node is created only while the composer is inserting; on recomposition the
          // existing node is reused and only its properties are updated below.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          v2.ComposerKt.set(policy, composer, h4.UiNodeOps.setPolicy);
          v2.ComposerKt.set(locals, composer, h4.UiNodeOps.setLocals);
          h4.NodeUpdater setKeyHash = h4.UiNodeOps.setKeyHash;
          // The key hash is written only when inserting or when it differs from the stored one,
          // avoiding a redundant update on each recomposition.
          if (composer.inserting || !xh.Checks.equal(composer.rememberedValue(), keyHash)) {
            ClassChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          v2.ComposerKt.set(materialized, composer, h4.UiNodeOps.setModifier);
          // Renders the slot content into the box node just configured.
          f1_2.A(0, (app.functions2.ContentLambda) slot.content, composer, true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        v2.Composer composer = (v2.Composer) first;
        int intValue = ((Number) second).intValue();
        SheetContent sheet = (SheetContent) captured;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // The container modifier chains a fill, the insets padding produced by
          // ComposeSwitchLambda3 case 5, a height bounded by the sheet default, and a semantics
          // block.
          Modifier filled = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          Insets insets = sheet.insets;
          Modifier container = p4.Semantics.semantics(androidx.compose.foundation.layout.c_2.b(h3.ModifierFactory.composed(filled, new ComposeSwitchLambda3(5, insets)), 0.0f, SheetDefaults.containerHeight, 1), false, new PropertiesLambda(19));
          q1.HorizontalArrangement start = q1.Arrangements.start;
          q1.SpacedArrangement spaced = q1.Arrangements.spacedBy(SheetDefaults.itemSpacing);
          h3.VerticalAlignment verticalCenter = h3.Alignments.verticalCenter;
          app.functions2.ContentLambda content = sheet.content;
          // Children are laid out in a row spaced by the sheet item spacing and centred
          // vertically.
          RowPolicy policy = q1.RowLayout.policy(spaced, verticalCenter, composer, 54);
          int keyHash = v2.ComposerKt.currentKeyHash(composer);
          LocalState locals = composer.currentLocals();
          Modifier materialized = h3.ModifierFactory.materialize(container, composer);
          h4.UiNode.companion.getClass();
          h4.NodeFactory factory = h4.UiNodeOps.factory;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          v2.ComposerKt.set(policy, composer, h4.UiNodeOps.setPolicy);
          v2.ComposerKt.set(locals, composer, h4.UiNodeOps.setLocals);
          h4.NodeUpdater setKeyHash = h4.UiNodeOps.setKeyHash;
          if (composer.inserting || !xh.Checks.equal(composer.rememberedValue(), keyHash)) {
            ClassChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          v2.ComposerKt.set(materialized, composer, h4.UiNodeOps.setModifier);
          // Content runs in the row scope with fixed flags 6, and endGroup(true) then closes the
          // node opened by startNode.
          content.renderIn(rowScope, composer, 6);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        v2.Composer composer = (v2.Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : disabled)) {
          q1.HorizontalArrangement arrangement = q1.Arrangements.center;
          h3.VerticalAlignment verticalCenter = h3.Alignments.verticalCenter;
          app.functions2.ContentLambda content = ((ScaffoldSlots) captured).rowContent;
          RowPolicy policy = q1.RowLayout.policy(arrangement, verticalCenter, composer, 54);
          int keyHash = v2.ComposerKt.currentKeyHash(composer);
          LocalState locals = composer.currentLocals();
          // Unlike case 4, the row gets only the bare modifier companion, so it takes no extra
          // size, padding or semantics.
          Modifier materialized = h3.ModifierFactory.materialize(companion, composer);
          h4.UiNode.companion.getClass();
          h4.NodeFactory factory = h4.UiNodeOps.factory;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          v2.ComposerKt.set(policy, composer, h4.UiNodeOps.setPolicy);
          v2.ComposerKt.set(locals, composer, h4.UiNodeOps.setLocals);
          h4.NodeUpdater setKeyHash = h4.UiNodeOps.setKeyHash;
          if (composer.inserting || !xh.Checks.equal(composer.rememberedValue(), keyHash)) {
            ClassChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          v2.ComposerKt.set(materialized, composer, h4.UiNodeOps.setModifier);
          content.renderIn(rowScope, composer, 6);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        v2.Composer composer = (v2.Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Draws a box whose modifier combines an "indicatorRipple" tag, the scheme indicator
          // colour and a ripple created from fixed defaults, all bound to the captured
          // InteractionSource.
          q1.BoxLayout.box(androidx.compose.foundation.d_2.a(FeedStateMapper.copyWithLayerBlock(androidx.compose.ui.layout.a_2.c(companion, "indicatorRipple"), SchemeColors.resolve(ColorToken.INDICATOR, composer)), (InteractionSource) captured, RippleFactory.create(0.0f, 7, 0L, false)), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
