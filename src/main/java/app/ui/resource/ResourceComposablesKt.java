/*
 * Compose UI that shows a message inside a column. stringResourceLabel collects a TextSource's
 * state and passes the current text to resourceMessageContent. That function emits a column
 * holding a title from a string resource, the message formatted into a second string resource, two
 * spacers, and a loading indicator whose content is the shared contentLambda. Both functions
 * follow the restart-group protocol: they skip work when the composer reports unchanged inputs,
 * and they register a lambda so the runtime can run them again with the same arguments.
 */
package app.ui.resource;

import world.respect.windowsize.ComposeLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;

import app.functions2.ComposableLambda;

import app.common.ClassChainBuilder;
import app.common.ResourceProvider;
import app.common.StringResolver;

import app.dropdown.MenuPreviewFactory;

import app.callback.TextLambda;

import app.loading.LoadingIndicatorKt;
import app.loading.TextBlock;

import app.tasks.ServiceFactory;

import app.resources.ListState;
import app.resources.StringResources5;

import app.ui.resource.TextSource;
import text.TextValue;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import uinode.ComposeUiNode;
import uinode.UiNodeCompanion;
import uinode.UiNodeConstructor;
import uinode.UiNodeSetter;

import java.util.ArrayList;

import coroutine.RunnableBlock;

import dispatchers.DispatcherHolder;

import resourcekit.DefaultTextFactory;
import resourcekit.LocaleHost;
import resourcekit.LocaleState;
import resourcekit.LocalLocaleHost;
import resourcekit.Resource;
import resourcekit.ResourceEnvironment;
import resourcekit.ResourceKeys;
import resourcekit.ResourceLoadTask;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;

import functions.ComposeFunction;
import functions.Producer;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.LocalState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import intrinsics.Checks;

public abstract class ResourceComposablesKt {
    /**
     * Built once in the static block and passed on every composition as the loading indicator's
     * content, so the same instance is reused across recompositions.
     */
    public static final ComposableLambda contentLambda;

    static {
        MenuPreviewFactory factory = new MenuPreviewFactory(7);
        contentLambda = new ComposableLambda(factory, false, -1079747346);
    }

    public static final void stringResourceLabel(TextSource builder, Composer composer, int i) {
        composer.startRestartGroup(-641742996);
        // 4 means builder changed and 2 means unchanged; OR with i keeps the caller's flags. For
        // example, i of 0 with a changed builder gives 4.
        int dirty = (composer.changedInstance(builder) ? 4 : 2) | i;
        // The body must run when dirty & 3 is not 2, meaning builder changed or its status is
        // unknown. Otherwise the composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading builder.state through collectAsState subscribes this scope, so a new
            // TextValue triggers recomposition.
            State collectAsState = ComposerKt.collectAsState(builder.state, null, composer, 1);
            String str = ((TextValue) collectAsState.getValue()).text;
            ((TextValue) collectAsState.getValue()).getClass();
            // Only the text is forwarded. Flags of 0 leave the callee to check message for changes
            // itself.
            resourceMessageContent(str, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope has nothing that can trigger recomposition;
        // only then is no replay lambda stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay lambda is built from the same builder and flags, so a recomposition
            // repeats this call.
            endRestartGroup.block = new ComposeLambda(builder, i, 21);
        }
    }

    public static final void resourceMessageContent(String message, Composer composer, int i) {
        composer.startRestartGroup(-117950682);
        // message contributes 4 or 2 for changed or unchanged, and the constant false argument
        // contributes 32 or 16.
        int dirty = i | (composer.changed(message) ? 4 : 2) | (composer.changed(false) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each argument's pair. The value 18 (2 + 16) means
        // both are unchanged, which is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Checks.checkNotNullParameter("<this>", fillElement);
            // 8 is passed when building the column's modifier and again as the first Spacer's
            // size; the second Spacer gets 16.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fillElement, 0, spacing);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.vertical, Alignment.start, composer, 54);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR of its two halves.
            int keyHash = (int) (j ^ j >>> 32);
            LocalState localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierKt.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            UiNodeConstructor constructor = UiNodeCompanion.Constructor;
            // A layout node is created only while inserting on first composition. On recomposition
            // the existing node is reused, and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, UiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(localMap, composer, UiNodeCompanion.SetResolvedCompositionLocals);
            UiNodeSetter setCompositeKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is new or differs from the remembered value,
            // so an unchanged hash costs no update.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ClassChainBuilder.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set(modifier, composer, UiNodeCompanion.SetModifier);
            // The first text line is the string resource StringResources5.name, resolved in the
            // current composition.
            TextBlock.Text(StringResolver.resolve((Resource) StringResources5.name.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
            Resource resource2 = (Resource) ListState.resources.getValue();
            // message is the only format argument; toString turns it into a one-element list for
            // the loader.
            Object[] objArr = {message};
            Checks.checkNotNullParameter("resource", resource2);
            // Resolves the string resource formatted with the message as its only argument
            composer.startReplaceableGroup(-217376913);
            ResourceEnvironment environment = ResourceProvider.resolveResource(ResourceKeys.LocalResources, composer);
            ArrayList list = new ArrayList<>(1);
            list.add(objArr[0].toString());
            composer.startReplaceableGroup(1773732844);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue obj = ComposerScope.EMPTY;
            // EMPTY means the slot has never been filled, so the default-text factory is created
            // and stored only on first composition and reused after that.
            if (rememberedValue == obj) {
                rememberedValue = new DefaultTextFactory(8);
                composer.updateRememberedValue(rememberedValue);
            }
            Producer getDefault = (Producer) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1773733164);
            boolean changed = composer.changed(resource2) | composer.changedInstance(list) | composer.changedInstance(environment);
            Object rememberedBlock = composer.rememberedValue();
            // The loader is rebuilt on first composition or when resource, list or environment is
            // reported changed; otherwise the remembered one is reused.
            if (changed || rememberedBlock == obj) {
                n0_2 loader = new n0_2(resource2, list, environment, null, 15);
                composer.updateRememberedValue(loader);
                rememberedBlock = loader;
            }
            ComposeFunction block = (ComposeFunction) rememberedBlock;
            composer.endGroup(false);
            Checks.checkNotNullParameter("getDefault", getDefault);
            Checks.checkNotNullParameter("block", block);
            composer.startReplaceableGroup(1165507973);
            ((LocaleHost) composer.consume(LocalLocaleHost.KEY)).getClass();
            LocaleState locale = LocaleHost.current(composer);
            composer.startReplaceableGroup(406048553);
            // Here list goes through changed rather than changedInstance. A change in resource,
            // message list or locale loads the string again.
            boolean changed2 = composer.changed(resource2) | composer.changed(list) | composer.changed(locale);
            Object rememberedState = composer.rememberedValue();
            if (changed2 || rememberedState == obj) {
                ResourceLoadTask task = new ResourceLoadTask(block, locale, null, 1);
                // The task's result from RunnableBlock.runBlocking becomes the initial value of a
                // new mutable state. That state stays remembered until one of the keys above
                // changes.
                rememberedState = ComposerKt.mutableStateOf(RunnableBlock.runBlocking(DispatcherHolder.EMPTY, task));
                composer.updateRememberedValue(rememberedState);
            }
            State formatted = (MutableState) rememberedState;
            // Closes, innermost first, the groups opened for the remembered state and the locale
            // lookup; the later endGroup closes the outer string-formatting group.
            composer.endGroup(false);
            composer.endGroup(false);
            String str = (String) formatted.getValue();
            composer.endGroup(false);
            // The second text line shows the formatted string read from that state.
            TextBlock.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
            composer.startReplaceableGroup(-107450685);
            Object callback = composer.rememberedValue();
            // The indicator's callback is created on first composition and remembered, so later
            // recompositions pass the same instance.
            if (callback == obj) {
                callback = new ServiceFactory(14);
                composer.updateRememberedValue(callback);
            }
            LoadingIndicatorKt.LoadingIndicator((Producer) callback, null, false, null, null, contentLambda, composer, 1572870, 62);
            composer.endGroup(false);
            // true closes the node group begun by startNode, unlike the replaceable groups closed
            // with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the runtime calls a TextLambda built from the same message and
            // flags.
            endRestartGroup.block = new TextLambda(message, i);
        }
    }
}
