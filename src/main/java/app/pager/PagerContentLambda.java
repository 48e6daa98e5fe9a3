/*
 * Implements a composable two-argument lambda with two modes chosen by the constructor overload.
 * Mode 0 draws an icon button that toggles the row's selection in a shared state, plus a dropdown
 * menu that takes the captured selected flag and a menu body built from both callbacks. Mode 1
 * forwards its captured values to the app top bar. The fields hold different types in each mode,
 * so each branch casts them back to what its constructor stored.
 */
package app.pager;

import app.actions.MenuContent;

import app.functions2.ComposableLambda;

import app.loading.DropdownMenus;
import app.loading.IconButtons;

import app.navigation2.AppScreens;

import app.lambdas2.StateLambda;

import appstate.AppUiState;

import datalayer.school.serialization.TaskHandle;

import functions.Callback;
import functions.Producer;

import kotlin.Function;
import lang.Unit;

import java.util.List;

import n7.a0_2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.State;

public final class PagerContentLambda implements functions.ComposeFunction {

    public final int mode;
    public final boolean selected;
    public final Object state;
    public final Object item;
    public final Function onSelect;
    public final Object onChange;

    public PagerContentLambda(boolean z, AppUiState appUiState, a0_2 navigator, wh.a_2 producer, List list, int i) {
        this.mode = 1;
        this.selected = z;
        this.state = appUiState;
        this.item = navigator;
        this.onSelect = producer;
        this.onChange = list;
    }

    public PagerContentLambda(boolean z, TaskHandle taskHandle, MutableState mutableState, Callback callback, Callback callback2) {
        this.mode = 0;
        this.selected = z;
        this.state = taskHandle;
        this.item = mutableState;
        this.onSelect = callback;
        this.onChange = callback2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                TaskHandle taskHandle = (TaskHandle) this.state;
                MutableState mutableState = (MutableState) this.item;
                Callback callback = (Callback) this.onSelect;
                Callback callback2 = (Callback) this.onChange;
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.selected;
                    // The click action is rebuilt only when the selected flag or the task handle
                    // has changed, or when nothing has been remembered yet. Otherwise the
                    // remembered action is reused.
                    boolean changed = composer.changed(z) | composer.changedInstance(taskHandle);
                    Object onClick = composer.rememberedValue();
                    Object state = ComposerScope.EMPTY;
                    if (changed || onClick == state) {
                        onClick = new SelectionResetAction(z, taskHandle, mutableState);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((Producer) onClick, null, false, null, null, app.actions.ActionsLambdas.buttonContent, composer, 1572864, 62);
                    // The dismiss action depends only on the selection state, so it is created
                    // only when no value is remembered in this slot.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == state) {
                        onDismiss = new StateLambda(mutableState, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    DropdownMenus.dropdownMenu(z, (Producer) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambda.rememberLambda(829047424, new MenuContent(callback, taskHandle, callback2, mutableState), composer), composer, 48);
                }
                return Unit.INSTANCE;
            default:
                AppUiState appUiState = (AppUiState) this.state;
                a0_2 navigator = (a0_2) this.item;
                wh.a_2 producer = (wh.a_2) this.onSelect;
                List list = (List) this.onChange;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.AppTopBar(this.selected, appUiState, navigator, producer, list, composer2, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}
