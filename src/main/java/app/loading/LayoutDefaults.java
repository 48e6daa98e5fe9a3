/*
 * Holds spacing constants and composable helpers for list-style rows and for a button-shaped item.
 * ButtonLayout, IconRow and ColoredContent follow one pattern. Each opens a restart group, builds
 * a dirty mask of which arguments changed, and then either composes or skips to the group end.
 * Each finally registers a restart block that repeats the call. measureHeight is the pure height
 * rule for a row.
 */
package app.loading;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.actions.SemanticsLambda;
import app.functions2.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.ComposerLocal;
import app.compose.ComposerScope;
import app.compose.EmptyValue;
import app.compose.ScopeUpdate;
import functions.Callback;
import functions.ComposeFunction;
import app.graphics.Shape;
import app.helpers.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import app.layout.CombinedContent;
import app.layout.MeasurePolicy;
import app.layout.MeasureScope;
import app.layout.MultiMeasurePolicy;
import app.layouts.SlotLayoutLambda;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.support.ContentStyle;
import app.tokens.FontRole;
import app.tokens.ListTokens;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.unit.Constraints;
import app.updates.IconRowUpdate;

import java.util.List;

public abstract class LayoutDefaults {
   /**
    * The spacings are plain floats; leading, trailing and end spacing all resolve to
    * MediumSpacing, which is 16.
    */
   public static final float ExtraSmallSpacing;
   public static final float SmallSpacing;
   public static final float MediumSpacing;
   public static final float LeadingSpacing;
   public static final float TrailingSpacing;
   public static final float EndSpacing;

   static {
      ExtraSmallSpacing = 8;
      SmallSpacing = 12;
      MediumSpacing = 16;
      LeadingSpacing = MediumSpacing;
      TrailingSpacing = LeadingSpacing;
      EndSpacing = TrailingSpacing;
   }

   /**
    * Each parameter owns a group of bits in changed and dirty: content under 6, modifier under
    * 0x30, text under 0xc00, icon under 0x6000, leadingIcon under 0x30000, colors under 0x180000
    * and horizontal under 0xc00000. The lower bit of each group means unchanged and the upper bit
    * means changed. A set bit in defaults makes that parameter take its default.
    */
   public static final void ButtonLayout(ComposeFunction content, Modifier modifier, ComposeFunction text,
         ComposeFunction icon, ComposeFunction leadingIcon, ColorPair colors, float horizontal, float uBottom,
         Composer composerScope, int changed, int defaults) {
      composerScope.startRestartGroup(487133126);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerScope.changedInstance(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerScope.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      int dirty2 = dirty | 0x180;
      int textDefault = defaults & 8;
      if (textDefault != 0) {
         dirty2 = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         dirty2 |= composerScope.changedInstance(text) ? 2048 : 1024;
      }
      int iconDefault = defaults & 0x10;
      ComposeFunction currentIcon;
      if (iconDefault != 0) {
         dirty2 |= 0x6000;
         currentIcon = icon;
      } else if ((changed & 0x6000) == 0) {
         currentIcon = icon;
         dirty2 |= composerScope.changedInstance(icon) ? 16384 : 8192;
      } else {
         currentIcon = icon;
      }
      int leadingDefault = defaults & 0x20;
      ComposeFunction currentLeading;
      if (leadingDefault != 0) {
         dirty2 |= 0x30000;
         currentLeading = leadingIcon;
      } else if ((0x30000 & changed) == 0) {
         currentLeading = leadingIcon;
         dirty2 |= composerScope.changedInstance(leadingIcon) ? 131072 : 65536;
      } else {
         currentLeading = leadingIcon;
      }
      ColorPair currentColors;
      // A defaulted colors value is recorded as unchanged (524288) here, and its bits are cleared
      // with ~0x380000 once the default is resolved.
      if ((0x180000 & changed) == 0) {
         int colorsFlag;
         if ((defaults & 0x40) == 0) {
            currentColors = colors;
            if (composerScope.changed(colors)) {
               colorsFlag = 1048576;
            } else {
               colorsFlag = 524288;
            }
         } else {
            currentColors = colors;
            colorsFlag = 524288;
         }
         dirty2 |= colorsFlag;
      } else {
         currentColors = colors;
      }
      int horizontalDefault = defaults & 0x80;
      if (horizontalDefault != 0) {
         dirty2 |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty2 |= composerScope.changedFloat(horizontal) ? 8388608 : 4194304;
      }
      // 0x6000000 is marked on every call; after the shift by 9 below it becomes the 0x30000 bits
      // passed to SurfaceBlock.
      int dirty3 = dirty2 | 0x6000000;
      ComposeFunction currentText;
      // 38347922 is the sum of the unchanged bits 2, 16, 128, 1024, 8192, 65536, 524288, 4194304
      // and 33554432. The second argument is therefore false only when every group reads unchanged
      // under the mask and bit 0 is clear.
      if (composerScope.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
         composerScope.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the arguments are kept
         // as passed. Otherwise each defaulted parameter is replaced: modifier by
         // ModifierCompanion.INSTANCE, text, icon and leadingIcon by null, colors from the current
         // Palette, and horizontal by ItemDefaults.ELEVATION.
         if ((changed & 1) != 0 && !composerScope.getDefaultsInvalid()) {
            composerScope.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               dirty3 &= ~0x380000;
            }
            currentText = text;
         } else {
            if (modifierDefault != 0) {
               currentModifier = ModifierCompanion.INSTANCE;
            }
            currentText = textDefault != 0 ? null : text;
            if (iconDefault != 0) {
               currentIcon = null;
            }
            if (leadingDefault != 0) {
               currentLeading = null;
            }
            if ((defaults & 0x40) != 0) {
               float elevation = ItemDefaults.ELEVATION;
               currentColors = ItemDefaults.colorsFor((Palette) composerScope.consume(PaletteLocals.LOCAL_PALETTE));
               dirty3 &= ~0x380000;
            }
            horizontal = horizontalDefault != 0 ? ItemDefaults.ELEVATION : horizontal;
            uBottom = ItemDefaults.ELEVATION;
         }
         composerScope.endDefaults();
         ComposableLambda contentLambda = ComposableLambdas.remember(629852750,
               new ButtonLambda(currentColors, content, 0), composerScope);
         ComposableLambda textLambda;
         // Text, icon and leadingIcon each get a replace group whose key differs between the null
         // case and the non-null case, so a slot that switches between absent and present also
         // switches groups.
         if (currentText == null) {
            composerScope.startReplaceGroup(-510713870);
            composerScope.endGroup(false);
            textLambda = null;
         } else {
            composerScope.startReplaceGroup(-510713869);
            textLambda = ComposableLambdas.remember(-1291211644, new ButtonLambda(currentColors, currentText, 2),
                  composerScope);
            composerScope.endGroup(false);
         }
         composerScope.startReplaceGroup(-510395686);
         composerScope.endGroup(false);
         ComposableLambda iconLambda;
         if (currentIcon == null) {
            composerScope.startReplaceGroup(-510083888);
            composerScope.endGroup(false);
            iconLambda = null;
         } else {
            composerScope.startReplaceGroup(-510083887);
            iconLambda = ComposableLambdas.remember(449548451, new ButtonLambda(currentColors, currentIcon, 1),
                  composerScope);
            composerScope.endGroup(false);
         }
         ComposableLambda leadingLambda;
         if (currentLeading == null) {
            composerScope.startReplaceGroup(-509666659);
            composerScope.endGroup(false);
            leadingLambda = null;
         } else {
            composerScope.startReplaceGroup(-509666658);
            leadingLambda = ComposableLambdas.remember(1946411067, new ButtonLambda(currentColors, currentLeading, 3),
                  composerScope);
            composerScope.endGroup(false);
         }
         // The semantics callback is created once, while the remembered slot is still EMPTY, and
         // the same instance is reused on later compositions.
         Object remembered = composerScope.rememberedValue();
         if (remembered == ComposerScope.EMPTY) {
            remembered = new SemanticsLambda(11);
            composerScope.updateRememberedValue(remembered);
         }
         Callback semanticsBlock = (Callback) remembered;
         Modifier semanticsModifier = CommonUtils.combine(new AppendedSemanticsElement(semanticsBlock, true),
               currentModifier);
         float elevation = ItemDefaults.ELEVATION;
         Shape shape = ShapeDefaults.resolve(ListTokens.CONTAINER_SHAPE, composerScope);
         long containerColor = currentColors.containerColor;
         long contentColor = currentColors.contentColor;
         // The slots reach the layout lambda in the order icon, leading, content, a null fourth
         // slot, then text; icon, leading and text are null when absent.
         ComposableLambda layout = ComposableLambdas.remember(1192488737,
               new SlotLayoutLambda(iconLambda, leadingLambda, contentLambda, null, textLambda, 3), composerScope);
         // Shifting right by 9 moves the bits of horizontal from 0xc00000 to 0x6000 and the
         // 0x6000000 group to 0x30000, which are the masks kept for SurfaceBlock; 0xc00000 is
         // added on every call.
         int shifted = dirty3 >> 9;
         SurfaceBlock.draw(semanticsModifier, shape, containerColor, contentColor, horizontal, uBottom, layout,
               composerScope, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 64);
      } else {
         composerScope.skipToGroupEnd();
         currentText = text;
      }
      // When endRestartGroup yields a scope, its block repeats the call with the values as
      // resolved here plus the original changed and defaults; the skip branch sets currentText as
      // well, so the restart always has it.
      ScopeUpdate scope = composerScope.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonLayoutRestart(content, currentModifier, currentText, currentIcon, currentLeading,
               currentColors, horizontal, uBottom, changed, defaults);
      }
   }

   /**
    * Lays out five slots under one layout node; leading, trailing, overline and supporting are
    * checked against the composer, while the bits for content (0x180) come only from changed.
    */
   public static final void IconRow(ComposeFunction leading, ComposeFunction trailing, ComposableLambda content,
         ComposeFunction overline, ComposeFunction supporting, Composer composer, int changed) {
      composer.startRestartGroup(-61277522);
      int dirty = changed | (composer.changedInstance(leading) ? 4 : 2) | (composer.changedInstance(trailing) ? 32 : 16)
            | (composer.changedInstance(overline) ? 2048 : 1024)
            | (composer.changedInstance(supporting) ? 16384 : 8192);
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits of the five slot groups, so the
      // second argument is false only if all of them read unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Two remembered values are read in a fixed order: first a SlotHolder, then a
         // MultiMeasurePolicy built on that same holder; each is created only while its slot is
         // still EMPTY.
         Object holder = composer.rememberedValue();
         EmptyValue empty = ComposerScope.EMPTY;
         if (holder == empty) {
            holder = new SlotHolder();
            composer.updateRememberedValue(holder);
         }
         SlotHolder slots = (SlotHolder) holder;
         // Missing slots fall back to their default content.
         List contents = kotlin.collections.CollectionsKt.listOf(new ComposeFunction[]{content,
               overline == null ? DefaultIcons.OVERLINE : overline,
               supporting == null ? DefaultIcons.SUPPORTING : supporting,
               leading == null ? DefaultIcons.LEADING : leading,
               trailing == null ? DefaultIcons.TRAILING : trailing});
         CombinedContent combined = new CombinedContent(0, contents);
         ComposableLambda combinedLambda = new ComposableLambda(combined, true, 1271844412);
         Object policy = composer.rememberedValue();
         if (policy == empty) {
            policy = new MultiMeasurePolicy(slots);
            composer.updateRememberedValue(policy);
         }
         MeasurePolicy measurePolicy = (MeasurePolicy) policy;
         int keyHash = ComposerKt.currentCompositeKeyHash(composer);
         ComposerLocal localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
         NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerKt.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
         ComposerKt.set(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
         KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CommonUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposerKt.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
         androidx.lifecycle.f1_2.A(0, combinedLambda, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconRowUpdate(leading, trailing, content, overline, supporting, changed);
      }
   }

   /**
    * Here the parameter named changed is the Composer and changed1 holds the caller's flags; color
    * bits sit under 6, fontRole under 0x30 and content under 0x380.
    */
   public static final void ColoredContent(long color, FontRole fontRole, ComposeFunction content, Composer changed,
         int changed1) {
      changed.startRestartGroup(-285397024);
      int dirty = (changed.changedLong(color) ? 4 : 2) | changed1 | (changed.changedInstance(content) ? 256 : 128);
      // 146 is 2 + 16 + 128; the bits for fontRole come only from changed1, because the composer
      // is never asked about it.
      if (changed.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The mask 0x38e keeps the color bits (0xe) and the content bits (0x380) and drops the
         // 0x70 bits of fontRole, since provide receives the style resolved from fontRole instead.
         ContentStyle.provide(color, ScreenTextStyle.resolve(fontRole, changed), content, changed, dirty & 0x38e);
      } else {
         changed.skipToGroupEnd();
      }

      ScopeUpdate scope = changed.endRestartGroup();
      if (scope != null) {
         scope.block = new ColoredContentUpdate(color, fontRole, content, changed1);
      }
   }

   /**
    * Row height is the largest of three values: the constraint minimum, the token height for
    * lineCount in pixels, and the tallest slot plus verticalPadding, then capped at the constraint
    * maximum. The tallest slot is leading, trailing, or headline, overline and supporting stacked.
    */
   public static final int measureHeight(MeasureScope scope, int leadingHeight, int trailingHeight, int headlineHeight,
         int overlineHeight, int supportingHeight, int lineCount, int verticalPadding, long constraints) {
      // lineCount 1 and 2 map to their own tokens; any other value, including 0 or more than 3,
      // uses the three-line height.
      float minHeight = lineCount == 1 ? ListTokens.ONE_LINE_HEIGHT
            : lineCount == 2 ? ListTokens.TWO_LINE_HEIGHT : ListTokens.THREE_LINE_HEIGHT;
      // For example, leading 40, trailing 24, headline 20, overline 0 and supporting 18 give
      // max(40, 38, 24) + padding 16 = 56. That result wins unless the constraint minimum or the
      // rounded token height is larger.
      int max = Math.max(Math.max(Constraints.minHeight(constraints), scope.roundToPx(minHeight)),
            Math.max(leadingHeight, Math.max(headlineHeight + overlineHeight + supportingHeight, trailingHeight))
                  + verticalPadding);
      int maxHeight = Constraints.maxHeight(constraints);
      if (max > maxHeight) {
         return maxHeight;
      }
      return max;
   }
}
