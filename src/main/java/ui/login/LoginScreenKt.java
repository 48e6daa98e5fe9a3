/*
 * Builds the login screen. LoginRoute collects the view model's state and remembers method
 * references to its onPasswordChanged and onClickSignup. It passes these, with the current
 * LoginUiState, to LoginContent. LoginContent emits a column node and fills it with a password
 * field, a spacer and an outlined button. When the state carries a message, it also adds a second
 * spacer and the message text. The two static lambdas are created once at class load and shared by
 * every composition.
 */
package ui.login;

import app.addlink.DispatchLambda;
import app.common.CompositionHelpers;
import app.functions2.ComposableLambda;
import app.functions2.ComposableLambdaFactory;
import app.labels.ActionDispatcher;
import app.lambdas2.DropdownMenusKt;
import app.lambdas2.FormComponents;
import app.lambdas2.FormFunction;
import app.loading.OutlinedButtonKt;
import app.loading.TextBlock;
import app.question.ui.ButtonContent;
import app.uitext.UiText;

import functions.Callback;
import functions.Producer;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;

import references.LoginFunctionReference;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.UpdateScope;

import screens.LoginContentLambda;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import viewmodel.LoginUiState;
import viewmodel.LoginViewModel;

public abstract class LoginScreenKt {
    public static final ComposableLambda defaultIconLambda;
    public static final ComposableLambda defaultTrailingLambda;

    static {
        // Both lambdas are built once with fixed keys, so every LoginContent call hands the same
        // instances to the field and the button.
        FormFunction formFunction = new FormFunction(4);
        defaultIconLambda = new ComposableLambda(formFunction, false, 1723179576);
        ButtonContent buttonContent = new ButtonContent(16);
        defaultTrailingLambda = new ComposableLambda(buttonContent, false, -1828019680);
    }

    public static final void LoginContent(LoginUiState uiState, Callback onPasswordChanged, Producer onClickSignup, Composer composer, int changed) {
        composer.startRestartGroup(813336506);
        // uiState adds 4 or 2 by equality, while the two callbacks add 32/16 and 256/128 by
        // identity, all ORed onto the caller's flags.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onPasswordChanged) ? 32 : 16) | (composer.changedInstance(onClickSignup) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = (Modifier) FormComponents.padding(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves. For example,
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHashValue = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; otherwise the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, NodeUpdaters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, NodeUpdaters.setLocalMap);
            KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHashValue)) {
                CompositionHelpers.updateKeyHash(keyHashValue, composer, keyHashValue, setKeyHash);
            }
            ComposerKt.set(materializedModifier, composer, NodeUpdaters.setModifier);
            String password = uiState.password;
            // Any non-null passwordError counts as an error, whatever its content.
            boolean hasError = uiState.passwordError != null;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ComposableLambda supportingText = ComposableLambdaFactory.rememberLambda(-2103061186, new LoginContentLambda(1, uiState), composer);
            // dirty & 0x70 forwards onPasswordChanged's slot unchanged into slot 1, where
            // TextInputField takes its change callback; the constant fills the other slots.
            FormComponents.TextInputField(password, onPasswordChanged, defaultIconLambda, fullWidth, null, null, hasError, false, supportingText, composer, 0x6000d80 | dirty & 0x70, 176);
            float spacing = 16;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
            // dirty >> 6 & 0xe moves onClickSignup's slot, bits 7-9, into slot 0, where
            // outlinedButton takes its click callback.
            OutlinedButtonKt.outlinedButton(onClickSignup, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, null,
                    defaultTrailingLambda, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            UiText message = uiState.message;
            // The two branches use adjacent keys, so showing or hiding the message switches
            // groups. Both are closed by the shared endGroup(false) below.
            if (message == null) {
                composer.startReplaceGroup(-1095621215);
            } else {
                composer.startReplaceGroup(-1095621214);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                TextBlock.text(DropdownMenusKt.resolveUiText(message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.endGroup(false);
            // Closes the node opened by startReusableNode, after all of its children have been
            // emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The rerun block receives the caller's original changed value and the same three
            // arguments.
            updateScope.block = new DispatchLambda(changed, 25, uiState, onPasswordChanged, onClickSignup);
        }
    }

    public static final void LoginRoute(LoginViewModel loginViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1015712684);
        int dirty = (composer.changedInstance(loginViewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The state flow is collected on every pass, and the State's current value drives this
            // composition.
            LoginUiState loginUiState = (LoginUiState) ComposerKt.collectAsState(loginViewModel.state, null, composer, 1).getValue();
            int viewModelFlags = dirty & 0xe;
            // A slot value of 4 means the caller reports the view model as changed; otherwise the
            // composer compares the instance. A result of 1 forces a new method reference, so it
            // binds to the current view model.
            int passwordInvalid = viewModelFlags != 4 && !composer.changedInstance(loginViewModel) ? 0 : 1;
            Object passwordCallback = composer.rememberedValue();
            EmptyValue empty = ComposerScope.empty;
            if (passwordInvalid != 0 || passwordCallback == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, loginViewModel, LoginViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0,
                        0, 15);
                composer.updateRememberedValue(reference);
                passwordCallback = reference;
            }
            Callback callback = (Callback) passwordCallback;
            // The same test is applied separately to the signup reference, which has its own
            // remembered slot.
            int signupInvalid = viewModelFlags != 4 && !composer.changedInstance(loginViewModel) ? 0 : 1;
            Object signupCallback = composer.rememberedValue();
            if (signupInvalid != 0 || signupCallback == empty) {
                signupCallback = new LoginFunctionReference(0, loginViewModel, LoginViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 4);
                composer.updateRememberedValue(signupCallback);
            }
            // Passing 0 leaves every slot unset, so LoginContent compares all three arguments
            // itself.
            LoginContent(loginUiState, callback, (Producer) signupCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LoginContentLambda(loginViewModel, changed, 2);
        }
    }
}
