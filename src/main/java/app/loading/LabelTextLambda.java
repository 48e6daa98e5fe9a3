/*
 * Composable callback with two behaviours chosen by kind, both reading labelState. Kind 0 shows
 * the state's string as text unless it is blank. Any other kind emits a box layout node that
 * carries a remembered semantics callback, then runs the state's value as composable content
 * inside it. The same labelState therefore holds a String for kind 0 and a ComposeFunction
 * otherwise, and a mismatch fails with ClassCastException.
 */
package app.loading;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.common.ClassChainBuilder;
import callbacks.CallbackLambdas;
import foundation.BoxPolicies;
import functions.Callback;
import functions.ComposeFunction;
import internal.Equality;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.LocalState;
import runtime.MutableState;
import stdlib.Unit;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

public final class LabelTextLambda implements ComposeFunction {
    public final MutableState labelState;
    /**
     * Picks the branch in invoke: 0 for the text path, any other value for the node path.
     */
    public final int kind;

    public LabelTextLambda(final MutableState labelState, final int kind) {
        this.kind = kind;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2 (changed 6 gives 6 & 3 = 2, so false); when it returns false the group is
                // skipped unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A blank label, empty or whitespace only such as two spaces, takes the other
                    // replace group so no text is emitted; each branch opens its own group, and
                    // the shared endGroup below closes whichever one was opened.
                    if (!StringsKt.isBlank((CharSequence) labelState.getValue())) {
                        composer.startReplaceGroup(-327061465);
                        TextBlock.text(
                                (String) labelState.getValue(),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The callback is created once per call site and stored with
                    // updateRememberedValue; later recompositions get the same CallbackLambdas
                    // instance back.
                    if (remembered == ComposerScope.empty) {
                        remembered = new CallbackLambdas(14);
                        composer.updateRememberedValue(remembered);
                    }

                    Callback callback = (Callback) remembered;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(callback, false);
                    MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.defaultAlignment, false);
                    int keyHash = ComposerKt.currentKeyHash(composer);
                    LocalState locals = composer.currentLocals();
                    Modifier modifier = Modifiers.materialize(element, composer);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Node path order: start the reusable node, create it when inserting or reuse
                    // the existing one, then set the measure policy, locals, key hash and modifier
                    // before composing the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(policy, composer, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, composer, NodeSetters.setLocals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied only for a fresh node or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        ClassChainBuilder.apply(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposerKt.set(modifier, composer, NodeSetters.setModifier);
                    ((ComposeFunction) labelState.getValue()).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
        }
    }
}
