/*
 * Implements a three-argument composable callback whose branch is picked by caseId, with captured
 * holding the single value that branch needs. Cases 0 to 2 take a colour and draw an icon or
 * drawable. Cases 3 to 5, 7 and the default take a Modifier and return a new Modifier built from
 * remembered objects: a magnifier, padding, insets padding, an animated scale and alpha, and
 * text-based measurement. Cases 6 and 8 take a scope and emit content. Each remembered slot is
 * rebuilt only when its inputs change, so the order of rememberedValue reads inside a branch must
 * stay fixed across recompositions.
 */
package app.ui.compose2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.support.AnimatedHost;

import app.common.ClassChainBuilder;

import kotlin.Unit;

import i1.StateTransition;
import i1.TransitionAnimation;
import i1.TransitionAnimations;
import i1.ValueConverter;

import app.animator.Locals;

import java.util.concurrent.atomic.AtomicInteger;

import k2.MagnifierDefaults;
import k2.MagnifierElement;
import k2.MagnifierState;
import k2.SizeUpdater;

import q1.Insets;
import q1.InsetsPadding;
import q1.PaddingModifier;
import q1.PaddingSpec;
import q1.RowLayout;
import q1.RowPolicy;

import app.loading.LabelDefaults;

import s4.SpanSpec;
import s4.TextStyleSpec;

import t2.MotionKey;

import v2.LocalState;
import v2.MutableState;
import v2.ObservedState;
import v2.StateValue;

import app.compose2.StyleCache;

import app.tasks.ActionRunner;
import app.ui3.UiLambda;

import h3.Modifier;
import h3.ModifierCompanion;

import wh.ComposeFunction3;
import wh.Producer;
import wh.Callback;

public final class ComposeSwitchLambda3 implements ComposeFunction3 {
  /**
   * Chooses the switch branch in invoke; values outside 0 to 8 fall to the default text-measure
   * branch.
   */
  public final int caseId;
  /**
   * The branch-specific input; each branch casts it to the type it needs.
   */
  public final Object captured;

  public ComposeSwitchLambda3(int caseId, Object captured) {
    this.caseId = caseId;
    this.captured = captured;
  }

  /**
   * The three arguments change meaning by branch: a colour or Modifier or scope first, then always
   * the composer, then a Number of flags.
   */
  @Override // wh.ComposeFunction3
  public final Object invoke(Object first, Object second, Object third) {
    int caseId = this.caseId;
    DrawableContent drawables = DrawableContent.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    v2.EmptyMarker empty = v2.ComposerScope.EMPTY;
    Object captured = this.captured;
    switch (caseId) {
      case 0: {
        long color = ((o3.Color) first).value;
        v2.Composer composer = (v2.Composer) second;
        int intValue = ((Number) third).intValue();
        // When neither flag bit 1 nor bit 2 is set, the colour's change state is added: 4 if it
        // changed, 2 if not, so for flags 0 with an unchanged colour intValue becomes 2.
        if ((intValue & 6) == 0) {
          intValue |= composer.changed(color) ? 4 : 2;
        }
        // With intValue 2 the masked value is 2, not 18, so the body runs; it skips only when bits
        // 16 and 2 are set and bits 1 and 4 are clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
          // Shifting by three moves the colour's flag bits into the next parameter slot; for
          // intValue 4 this passes 32.
          ReportEntity.render(((c2.MenuItem) captured).leadingIcon, color, composer, (intValue << 3) & 112);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        long color = ((o3.Color) first).value;
        v2.Composer composer = (v2.Composer) second;
        int intValue = ((Number) third).intValue();
        // The body is skipped only when bit 16 is set and bit 1 is clear, giving a masked value of
        // 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          drawables.showDrawable((Drawable) captured, composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        long color = ((o3.Color) first).value;
        v2.Composer composer = (v2.Composer) second;
        int intValue = ((Number) third).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
          // Passes the action's icon through the same drawable helper type as case 1, with the
          // same fixed flags.
          drawables.showIcon(((RemoteAction) captured).getIcon(), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Modifier modifier = (Modifier) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        MagnifierState magnifier = (MagnifierState) captured;
        composer.startGroup(1980580247);
        e5.DensityInfo density = (e5.DensityInfo) composer.consume(Locals.density);
        // The size state starts as a zero packed size and is kept for the life of this slot,
        // shared by the producer and the size updater below.
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == empty) {
          sizeValue = v2.ComposerKt.mutableStateOf(new e5.PackedSize(0L));
          composer.updateRememberedValue(sizeValue);
        }
        MutableState size = (MutableState) sizeValue;
        boolean magnifierChanged = composer.changedInstance(magnifier);
        Object producerValue = composer.rememberedValue();
        // The producer is rebuilt whenever a different magnifier instance is captured, so it
        // always refers to the current state.
        if (magnifierChanged || producerValue == empty) {
          producerValue = new ActionRunner(18, magnifier, size);
          composer.updateRememberedValue(producerValue);
        }
        Producer producer = (Producer) producerValue;
        boolean densityChanged = composer.changed(density);
        Object callbackValue = composer.rememberedValue();
        // The size updater is keyed on density, so a density change rebuilds it against the same
        // shared size state.
        if (densityChanged || callbackValue == empty) {
          callbackValue = new SizeUpdater(density, size, 0);
          composer.updateRememberedValue(callbackValue);
        }
        Callback callback = (Callback) callbackValue;
        i1.AnimSpec spec = MagnifierDefaults.spec;
        // The returned modifier wraps the caller's modifier with an element combining the producer
        // and the size callback.
        Modifier result = h3.ModifierFactory.composed(modifier, new MagnifierElement(producer, callback, 0));
        composer.endGroup(false);
        return result;
      }
      case 4: {
        Modifier modifier = (Modifier) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        composer.startGroup(788931215);
        PaddingSpec padding = (PaddingSpec) captured;
        // The padding modifier is remembered per padding value; the incoming modifier is not used
        // in the result.
        boolean changed = composer.changed(padding);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new PaddingModifier(padding);
          composer.updateRememberedValue(remembered);
        }
        PaddingModifier paddingModifier = (PaddingModifier) remembered;
        composer.endGroup(false);
        return paddingModifier;
      }
      case 5: {
        Modifier modifier = (Modifier) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        composer.startGroup(-1415685722);
        Insets insets = (Insets) captured;
        // As in case 4, the result is keyed only on the captured insets and replaces rather than
        // extends the incoming modifier.
        boolean changed = composer.changed(insets);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new InsetsPadding(insets);
          composer.updateRememberedValue(remembered);
        }
        InsetsPadding insetsPadding = (InsetsPadding) remembered;
        composer.endGroup(false);
        return insetsPadding;
      }
      case 6: {
        h1.ListState scope = (h1.ListState) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        // The semantics callback is created once with no keys, and the clear-and-set element built
        // from it hides the children's own semantics.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          remembered = new qm.PropertiesCallback(3);
          composer.updateRememberedValue(remembered);
        }
        Callback properties = (Callback) remembered;
        AtomicInteger idCounter = p4.Semantics.idCounter;
        ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(properties);
        app.functions2.ContentLambda content = (app.functions2.ContentLambda) captured;
        // The row starts at the leading edge and aligns children to the top.
        RowPolicy policy = RowLayout.policy(q1.Arrangements.start, h3.Alignments.verticalTop, composer, 0);
        int keyHash = v2.ComposerKt.currentKeyHash(composer);
        LocalState locals = composer.currentLocals();
        Modifier materialized = h3.ModifierFactory.materialize(element, composer);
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
        // A fixed-width gap precedes the content inside the row.
        q1.Spacing.spacer(androidx.compose.foundation.layout.c_2.p(companion, LabelDefaults.gap), composer);
        content.render(composer, 0);
        // Closes the node opened by startNode after the content has been emitted.
        composer.endGroup(true);
        return unit;
      }
      case 7: {
        Modifier modifier = (Modifier) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        composer.startGroup(-1498516085);
        i1.FiniteSpec scaleSpec = app.loading.MotionSchemes.spec(MotionKey.FastSpatial, composer);
        i1.FiniteSpec alphaSpec = app.loading.MotionSchemes.spec(MotionKey.FastEffects, composer);
        StateTransition transition = (StateTransition) captured;
        ValueConverter converter = i1.Converters.floatConverter;
        d7.StateHolder current = transition.current;
        ObservedState target = transition.target;
        boolean booleanValue = ((Boolean) current.read()).booleanValue();
        composer.startGroup(-1553362193);
        // A shown state maps to scale 1.0 and a hidden one to 0.8, so hidden to shown animates
        // from 0.8 to 1.0.
        float initialScale = booleanValue ? 1.0f : 0.8f;
        composer.endGroup(false);
        Float boxedInitialScale = initialScale;
        boolean booleanValue2 = ((Boolean) target.getValue()).booleanValue();
        composer.startGroup(-1553362193);
        float targetScale = booleanValue2 ? 1.0f : 0.8f;
        composer.endGroup(false);
        Float boxedTargetScale = targetScale;
        transition.sync();
        composer.startGroup(386845748);
        composer.endGroup(false);
        // Scale uses the fast spatial motion spec; the float converter turns the boxed Float
        // values into animatable values.
        TransitionAnimation scale = TransitionAnimations.animate(transition, boxedInitialScale, boxedTargetScale, scaleSpec, converter, composer, 196608);
        boolean booleanValue3 = ((Boolean) transition.current.read()).booleanValue();
        composer.startGroup(2073045083);
        // Alpha maps shown to 1.0 and hidden to 0.0, so the content fades fully out while scaling
        // only to 0.8.
        float initialAlpha = booleanValue3 ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float boxedInitialAlpha = initialAlpha;
        boolean booleanValue4 = ((Boolean) target.getValue()).booleanValue();
        composer.startGroup(2073045083);
        float targetAlpha = booleanValue4 ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float boxedTargetAlpha = targetAlpha;
        transition.sync();
        composer.startGroup(-281714272);
        composer.endGroup(false);
        TransitionAnimation alpha = TransitionAnimations.animate(transition, boxedInitialAlpha, boxedTargetAlpha, alphaSpec, converter, composer, 196608);
        // The same animated scale is passed twice, scaling both axes equally, followed by the
        // animated alpha.
        Modifier result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.state.getValue()).floatValue(), ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0f, null, 131064);
        composer.endGroup(false);
        return result;
      }
      case 8: {
        h1.ListState scope = (h1.ListState) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        // Rejects a null scope before any rendering.
        xh.Checks.requireParam("$this$AnimatedVisibility", scope);
        // The content function is read from the captured state on each invocation, so the latest
        // value set there is rendered.
        wh.ComposeFunction value = (wh.ComposeFunction) ((MutableState) captured).getValue();
        app.functions2.ContentLambda sharedContent = uf.ContentHolder.content;
        AnimatedHost.render(value, null, null, null, composer, 24576);
        return unit;
      }
      default: {
        Modifier modifier = (Modifier) first;
        v2.Composer composer = (v2.Composer) second;
        ((Number) third).intValue();
        composer.startGroup(1582736677);
        e5.DensityInfo density = (e5.DensityInfo) composer.consume(Locals.density);
        w4.FontResolver resolver = (w4.FontResolver) composer.consume(Locals.fontResolver);
        e5.Direction direction = (e5.Direction) composer.consume(Locals.layoutDirection);
        TextStyleSpec style = (TextStyleSpec) captured;
        // The resolved style is keyed on both the style and the layout direction, since resolution
        // depends on direction.
        boolean styleChanged = composer.changed(style) | composer.changed(direction.ordinal());
        Object resolvedValue = composer.rememberedValue();
        if (styleChanged || resolvedValue == empty) {
          resolvedValue = s4.StyleResolver.resolve(style, direction);
          composer.updateRememberedValue(resolvedValue);
        }
        TextStyleSpec resolved = (TextStyleSpec) resolvedValue;
        boolean fontChanged = composer.changed(resolver) | composer.changed(resolved);
        Object typefaceValue = composer.rememberedValue();
        if (fontChanged || typefaceValue == empty) {
          SpanSpec span = resolved.span;
          w4.FontFamilyRef family = span.fontFamily;
          w4.Weight spanWeight = span.fontWeight;
          // Missing span font fields fall back to the default weight, style flag 0 and synthesis
          // flag 65535 before font resolution.
          w4.Weight weight = spanWeight == null ? w4.Weight.DEFAULT : spanWeight;
          w4.StyleFlag fontStyle = span.fontStyle;
          int styleFlag = fontStyle != null ? fontStyle.value : 0;
          w4.SynthesisFlag synthesis = span.fontSynthesis;
          int synthesisFlag = synthesis != null ? synthesis.value : 65535;
          typefaceValue = ((w4.FontResolverImpl) resolver).resolve(family, weight, styleFlag, synthesisFlag);
          composer.updateRememberedValue(typefaceValue);
        }
        StateValue typeface = (StateValue) typefaceValue;
        Object cacheValue = composer.rememberedValue();
        // The cache is created once with initial measurements and afterwards updated in place
        // rather than replaced.
        if (cacheValue == empty) {
          Object initialTypeface = typeface.getValue();
          StyleCache created = new StyleCache();
          cacheValue = created;
          created.direction = direction;
          created.density = density;
          created.fontResolver = resolver;
          created.style = style;
          created.typeface = initialTypeface;
          created.metrics = app.compose2.LineMetrics.measure(style, density, resolver);
          composer.updateRememberedValue(cacheValue);
        }
        StyleCache cache = (StyleCache) cacheValue;
        Object currentTypeface = typeface.getValue();
        // Any change in direction, density, font resolver, resolved style or typeface refreshes
        // every cached field and remeasures the line metrics.
        if (direction != cache.direction || !xh.Checks.equal(density, cache.density) || !xh.Checks.equal(resolver, cache.fontResolver) || !xh.Checks.equal(resolved, cache.style) || !xh.Checks.equal(currentTypeface, cache.typeface)) {
          cache.direction = direction;
          cache.density = density;
          cache.fontResolver = resolver;
          cache.style = resolved;
          cache.typeface = currentTypeface;
          cache.metrics = app.compose2.LineMetrics.measure(resolved, density, resolver);
        }
        // Because the cache is mutated in place, its instance normally stays the same and the
        // measure lambda is built only on first composition.
        boolean cacheChanged = composer.changedInstance(cache);
        Object measureValue = composer.rememberedValue();
        if (cacheChanged || measureValue == empty) {
          measureValue = new UiLambda(19, cache);
          composer.updateRememberedValue(measureValue);
        }
        Modifier result = androidx.compose.ui.layout.a_2.b(companion, (ComposeFunction3) measureValue);
        composer.endGroup(false);
        return result;
      }
    }
  }
}
