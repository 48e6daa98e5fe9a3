/*
 * Dispatches composable two-argument callbacks by switchId; invoke receives the Composer and an
 * Integer of change flags. Cases 0 and 1 render permission screens, case 0 passing the delegate
 * producer and case 1 the object held in value. Case 2 and every id not matched by a case render
 * loading UI only when the composer says the group must execute, and otherwise skip to the group
 * end. Case 3 and the default keep a remembered wrapper around the delegate, rebuilt only when the
 * delegate changed or nothing is remembered yet.
 */
package app.ui;

import app.labels.Labels;
import app.loading.LoadingAction;
import app.loading.LoadingBar;
import app.loading.LoadingIndicators;
import app.ui.controls.ScannerComposables;

import base.Unit;

import passkey.ui.PasskeyScreensKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;

import functions.ComposeFunction;
import functions.Producer;

// Two-argument composable callback whose behaviour is selected by switchId.
public final class SwitchFunction2 implements ComposeFunction {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 3 takes the default
     * loading-bar branch.
     */
    public final int switchId;
    public final Producer delegate;

    public SwitchFunction2(int unused, int i, Producer producer) {
        this.switchId = i;
        this.delegate = producer;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.switchId) {
            case 0:
                ((Integer) obj).getClass();
                Composer composer2 = (Composer) composer;
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                PermissionScreens.showCameraPermissionPrompt(this.delegate, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).getClass();
                Composer composer3 = (Composer) composer;
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                PermissionScreens.PermissionScreen((signup.SignUpViewModel) this.value, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iIntValue = (Integer) obj;
                Composer composer4 = (Composer) composer;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether
                // this group runs; for example flags 3 give (1, true) and flags 2 give (0, false).
                // When the composer declines, skipToGroupEnd skips the group's content.
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Producer producer = this.delegate;
                    LoadingIndicators.showLoading(producer, null, false, null, null, null, null, PasskeyScreensKt.sheetLambda, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                int iIntValue2 = (Integer) obj;
                Composer composer5 = (Composer) composer;
                if (composer5.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The SwitchFunction0 with id 27 is remembered so recompositions reuse one
                    // instance; it is rebuilt only when the delegate changed or the slot still
                    // holds Empty.
                    boolean zChanged = composer5.changed(this.delegate);
                    Object rememberedValue = composer5.rememberedValue();
                    if (zChanged || rememberedValue == ComposerScope.Empty) {
                        rememberedValue = new SwitchFunction0(27, this.delegate);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    LoadingIndicators.showLoadingOverlay((Producer) rememberedValue, null, false, null, null, ScannerComposables.singletonContent, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int iIntValue3 = (Integer) obj;
                Composer composer6 = (Composer) composer;
                if (composer6.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean zChanged2 = composer6.changed(this.delegate);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (zChanged2 || rememberedValue2 == ComposerScope.Empty) {
                        Producer producer2 = this.delegate;
                        // Same remember pattern as case 3, wrapping the delegate in a
                        // LoadingAction instead.
                        rememberedValue2 = new LoadingAction(3, producer2);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    LoadingBar.showLoadingBar(Labels.loading, (Producer) rememberedValue2, null, false, null, null, composer6, 6, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Leaves value null; case 1 is the only branch that reads it.
     */
    public SwitchFunction2(int i, Producer producer) {
        this.switchId = i;
        this.delegate = producer;
    }

    // The value a screen's restart block holds when it is not a callback: the view model of
    // PermissionScreens.PermissionScreen (case 1).
    public Object value;

    /**
     * Leaves delegate null; case 1 is the branch that reads value in place of the delegate.
     */
    public SwitchFunction2(Object value, int unused, int i) {
        this.switchId = i;
        this.delegate = null;
        this.value = value;
    }
}
