/*
 * Builds a panel as two nested layout nodes inside a restart group. The caller's content goes into
 * the inner node, and a visibility-driven section follows it inside the outer node. composeContent
 * remembers six objects on first composition and reuses them on later passes: a visibility flag, a
 * size value, a content holder, a Lazy built over the flag and content states, a setter for the
 * size value, and a Layout over that same size value. The Lazy is the argument handed to the
 * caller's content. Subclasses supply setTitle and may narrow shouldShow.
 */
package app.support;

import app.functions2.ComposeModifier;
import app.ui.StateSetter;
import app.ui.compose2.ComposeSwitchLambda3;
import app.ui.compose2.Updater;
import app.loading.Handler2;
import app.transaction.Lazy;
import app.cache.store.LambdaDispatcher;
import app.functions2.ComposableLambda;
import dispatch.TaskDispatcher;
import app.layout.Layout;
import app.layout.LayoutUtils;
import app.visibility.Visibility;
import app.animation.Dimensions;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierUtils;
import app.nodes.Property;
import app.nodes.Semantics;
import app.nodes.SemanticsApply;
import app.nodes.Setter;
import app.units.Dp;
import app.theme.Effect;
import app.theme.Theme;
import app.theme.ThemeUtils;
import app.functions.ComposeCallback;
import app.common.ClassChainBuilder;
import app.lang.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.LocalState;
import app.runtime.ReadableState;
import app.runtime.Scope;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.runtime.StateValue;

public abstract class ComposeContentPanel {
    public abstract void setTitle(String str);

    /**
     * By default this accepts every Visibility value; subclasses override it to filter.
     */
    public boolean shouldShow(Visibility visibility) {
        return true;
    }

    /**
     * i2 carries the caller's change bits: mask 14 describes modifier and mask 112 describes
     * composeModifier. When a mask is zero, the composer is asked instead.
     */
    public static final void composeContent(int i2, ComposeModifier composeModifier, Modifier modifier, Composer composer) {
        Integer num = 0;
        composer.startRestartGroup(1129308560);
        // With no caller info, modifier gets 4 when composer.changed reports a change and 2
        // otherwise; composeModifier gets 32 or 16 in the next step.
        int i3 = (i2 & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | i2 : i2;
        if ((i2 & 112) == 0) {
            i3 = (composer.changedInstance(composeModifier) ? 32 : 16) | i3;
        }
        // Worked case: with i2 = 0 and neither argument changed, i3 = 2 | 16 = 18, and 18 & 91 =
        // 18, so the body is skipped while the composer is skipping. A 4 or a 32 bit breaks the
        // match and forces the body to run.
        if ((i3 & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1769658768);
            // rememberedValue takes no key, so each slot is matched by the order in which groups
            // are opened. Adding, removing or reordering a group here would hand a slot another
            // group's value.
            Object visibleSlot = composer.rememberedValue();
            State state = ComposerDefaults.empty;
            // ComposerDefaults.empty marks a slot that was never filled, so each object below is
            // created only on first composition and kept afterwards.
            if (visibleSlot == state) {
                visibleSlot = ComposerKt.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            ReadableState visibleState = (StateValue) visibleSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(1769660534);
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == state) {
                sizeSlot = ComposerKt.stateOf(new Dp(0L));
                composer.updateRememberedValue(sizeSlot);
            }
            StateValue sizeState = (StateValue) sizeSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(1769663471);
            Object contentSlot = composer.rememberedValue();
            if (contentSlot == state) {
                contentSlot = ComposerKt.stateOf(null);
                composer.updateRememberedValue(contentSlot);
            }
            StateValue contentState = (StateValue) contentSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(1769665271);
            Object lazySlot = composer.rememberedValue();
            if (lazySlot == state) {
                // The Lazy closes over the visibility and content states remembered just above, so
                // it must be created after them.
                lazySlot = new Lazy(new TaskDispatcher(23, new LambdaDispatcher(6, visibleState, contentState)));
                composer.updateRememberedValue(lazySlot);
            }
            Lazy lazy = (Lazy) lazySlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(1769673567);
            Object setterSlot = composer.rememberedValue();
            if (setterSlot == state) {
                // Because the setter is remembered, the Effect added to the caller's modifier
                // below keeps the same callback object across passes.
                setterSlot = new StateSetter(sizeState, 13);
                composer.updateRememberedValue(setterSlot);
            }
            ComposeCallback callback = (ComposeCallback) setterSlot;
            composer.endGroup(false);
            Modifier combinedModifier = ModifierUtils.then(modifier, new Effect(1, callback));
            composer.startReplaceableGroup(1769694454);
            Object layoutSlot = composer.rememberedValue();
            if (layoutSlot == state) {
                // Handler2 is built over the same sizeState the setter writes, and it serves as
                // the outer node's Layout.
                layoutSlot = new Handler2(1, sizeState);
                composer.updateRememberedValue(layoutSlot);
            }
            Layout layout = (Layout) layoutSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = ComposerKt.compositeKeyOf(composer);
            LocalState localState = composer.currentLocalMap();
            Semantics.companion.getClass();
            Property semanticsConfiguration = SemanticsApply.factory;
            ComposeModifier outerContent = LayoutUtils.materialize(combinedModifier);
            // On insertion a node is created from the factory; otherwise the existing node is
            // reused, and in both cases the layout and local map are pushed through their setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(semanticsConfiguration);
            } else {
                composer.useNode();
            }
            Setter setter = SemanticsApply.setLayout;
            ComposerKt.update(layout, composer, setter);
            Setter setter2 = SemanticsApply.setLocals;
            ComposerKt.update(localState, composer, setter2);
            Setter setter3 = SemanticsApply.setCompositeKey;
            // The composite key is reapplied only when inserting or when the remembered key
            // differs from the current one, so an unchanged key causes no rebinding.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                ClassChainBuilder.applyIndexAndBind(compositeKey, composer, compositeKey, setter3);
            }
            ComposeModifier composeModifier2 = outerContent;
            // The materialized caller modifier runs inside the outer node, before the inner groups
            // open.
            composeModifier2.invoke(new Scope(composer), composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(733328855);
            // The inner node gets the current theme through the layout setter and a materialized
            // empty modifier, not the caller's modifier.
            Theme theme = ThemeUtils.current(composer);
            composer.startReplaceableGroup(-1323940314);
            int innerCompositeKey = ComposerKt.compositeKeyOf(composer);
            LocalState innerLocalState = composer.currentLocalMap();
            ComposeModifier innerContent = LayoutUtils.materialize(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(semanticsConfiguration);
            } else {
                composer.useNode();
            }
            ComposerKt.update(theme, composer, setter);
            ComposerKt.update(innerLocalState, composer, setter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerCompositeKey))) {
                ClassChainBuilder.applyIndexAndBind(innerCompositeKey, composer, innerCompositeKey, setter3);
            }
            ComposeModifier composeModifier3 = innerContent;
            composeModifier3.invoke(new Scope(composer), composer, num);
            composer.startReplaceableGroup(2058660585);
            // The caller's content receives the Lazy, along with its own change bits from mask 112
            // with 6 added.
            composeModifier.invoke(lazy, composer, (i3 & 112) | 6);
            // Groups close in reverse order of opening, and the true calls close the reusable
            // nodes. The inner node therefore ends before the animated call and the outer node
            // ends after it.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // This reads the visibility flag's current value, which starts false, and passes the
            // Dimensions enter and exit values plus a lambda built over contentState.
            androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, Dimensions.enter(null, 3), Dimensions.exit(null, 3), null, ComposableLambda.create(617298271, new ComposeSwitchLambda3(8, contentState), composer), composer, 200064, 18);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // A non-null scope gets an Updater holding the same modifier, content and i2, so a later
        // restart has the original arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Updater(modifier, composeModifier, i2, 5);
        }
    }
}
