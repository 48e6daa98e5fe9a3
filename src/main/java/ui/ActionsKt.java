/*
 * Builds an action button from a UiState and three callbacks, and binds it to a
 * LearningUnitDetailViewModel. bindActions reads the view model's uiState through q_2.m, wraps its
 * onClickOpen, onClickDownload and onClickAssign methods as PresenterFunction objects, and passes
 * all four to actionButtons. actionButtons packs them into one DispatchLambda2 and hands it to
 * ButtonKt.button. Both functions fold the per-argument results of $composer.h into a bit mask,
 * reuse a value from $composer.L() unless that mask or the l_2.a marker calls for a new one, and
 * end by storing a lambda over the same arguments in the o1_2 from $composer.r().
 */
package ui;

import androidx.compose.foundation.layout.c_2;

import app.ui.compose.ContentLambda;

import app.functions2.i;

import h3.r_2;

import app.ui.ComposeSlotLambda;

import presenters.PresenterFunction;

import q1.f;
import q1.h_2;

import app.loading.m5_2;

import app.learningunitdetail.LearningUnitDetailViewModel;
import state.UiState;

import support.ButtonKt;

import app.tasks.DispatchLambda2;

import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q_2;

import xh.k_2;

public abstract class ActionsKt {
    /**
     * Created once, when the class initializes, from a ComposeSlotLambda(26) and fixed arguments.
     */
    public static final i stateHolder;

    static {
        ComposeSlotLambda selectorLambda = new ComposeSlotLambda(26);
        stateHolder = new i(selectorLambda, false, 467251447);
    }

    public static final void actionButtons(final UiState uiState,
                                           final wh.a_2 onClickOpen,
                                           final wh.a_2 onClickDownload,
                                           final wh.a_2 onClickAssign,
                                           p_2 $composer, int $changed) {

        k_2.e("uiState", uiState);
        k_2.e("onClickOpen", onClickOpen);
        k_2.e("onClickDownload", onClickDownload);
        k_2.e("onClickAssign", onClickAssign);

        $composer.Z(-964573189);
        int $dirty = $changed;

        int $dirty1 = $dirty;
        // Each argument adds one bit of a pair. The higher bit (0x4, 0x20, 0x100, 0x800) is added
        // when $composer.h returns true, and the lower bit (0x2, 0x10, 0x80, 0x400) otherwise.
        // Each pair sits three bits above the one before.
        if ($composer.h(uiState))
            $dirty1 |= 0x4;
        else
            $dirty1 |= 0x2;
        if ($composer.h(onClickOpen))
            $dirty1 |= 0x20;
        else
            $dirty1 |= 0x10;
        if ($composer.h(onClickDownload))
            $dirty1 |= 0x100;
        else
            $dirty1 |= 0x80;
        if ($composer.h(onClickAssign))
            $dirty1 |= 0x800;
        else
            $dirty1 |= 0x400;

        // 0x493 keeps 0x1 plus the lower bit of every pair, so the second argument is false only
        // when these bits read exactly 0x492. Example: $changed 0 with all four h calls false
        // gives 0x492 and the else branch. One true h, for uiState, gives 0x490 instead.
        if ($composer.O($dirty1 & 0x1, ($dirty1 & 0x493) != 0x492)) {
            r_2 modifier = androidx.compose.foundation.layout.a_2.i(c_2.c, 16);
            f shape = h_2.g(16);

            int changed = 0;
            // Each test asks whether an argument's pair holds its higher bit (896 is 0x380,
            // compared with 0x100). uiState also counts when h(uiState) is true.
            changed = ($dirty1 & 0xe) == 4 || $composer.h(uiState) ? 1 : 0;
            changed |= ($dirty1 & 0x70) == 32 ? 1 : 0;
            changed |= ($dirty1 & 896) == 256 ? 1 : 0;
            changed |= ($dirty1 & 0x1c00) == 0x800 ? 1 : 0;

            Object callbackLambda$iv = $composer.L();

            // A new DispatchLambda2 is built and passed to i0 only if some argument counted as
            // changed or L() returned the l_2.a marker. Otherwise the earlier object is reused.
            int needNewLambda = changed | (callbackLambda$iv == l_2.a ? 1 : 0);
            if (needNewLambda != 0) {
                callbackLambda$iv = new DispatchLambda2(uiState, onClickOpen, onClickDownload, onClickAssign, 10);
                $composer.i0(callbackLambda$iv);
            }

            ButtonKt.button(modifier, null, null, shape, null, null, false, null, (wh.c_2) callbackLambda$iv, $composer, 24582, 494);
        } else {
            $composer.R();
        }

        o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, onClickOpen, onClickDownload, onClickAssign, $changed, 8);
        }
    }

    public static final void bindActions(final LearningUnitDetailViewModel presenter, p_2 $composer, int $changed) {

        $composer.Z(-1555589224);

        int $dirty = $changed;

        int $dirty1 = $dirty;
        if ($composer.h(presenter))
            $dirty1 |= 0x4;
        else
            $dirty1 |= 0x2;

        if ($composer.O($dirty1 & 0x1, ($dirty1 & 0x3) != 0x2)) {
            UiState uiState = (UiState) q_2.m(presenter.uiState, null, $composer, 1).getValue();

            wh.a_2 onClickOpen = null;
            int changed = 0;
            // All three callback blocks apply this one test to presenter. Each keeps the object
            // from L() unless presenter counts as changed or L() gives l_2.a.
            changed = ($dirty1 & 0xe) == 4 || $composer.h(presenter) ? 1 : 0;
            Object callbackLambda$iv = $composer.L();

            if (changed != 0 || callbackLambda$iv == l_2.a) {
                Object value$iv4 = new PresenterFunction(0, presenter, LearningUnitDetailViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 18);

                $composer.i0(value$iv4);
                callbackLambda$iv = value$iv4;
            }

            onClickOpen = (wh.a_2) (xh.i) callbackLambda$iv;

            wh.a_2 onClickDownload = null;
            int changed$iv = 0;

            changed$iv = ($dirty1 & 0xe) == 4 || $composer.h(presenter) ? 1 : 0;
            callbackLambda$iv = $composer.L();

            if (changed$iv != 0 || callbackLambda$iv == l_2.a) {
                Object value$iv5 = new PresenterFunction(0, presenter, LearningUnitDetailViewModel.class, "onClickDownload", "onClickDownload()V", 0, 0, 19);

                $composer.i0(value$iv5);
                callbackLambda$iv = value$iv5;
            }

            onClickDownload = (wh.a_2) (xh.i) callbackLambda$iv;

            wh.a_2 onClickAssign = null;
            int changed$iv$iv = 0;
            changed$iv$iv = ($dirty1 & 0xe) == 4 || $composer.h(presenter) ? 1 : 0;
            callbackLambda$iv = $composer.L();

            if (changed$iv$iv != 0 || callbackLambda$iv == l_2.a) {
                Object value$iv5$iv = new PresenterFunction(0, presenter, LearningUnitDetailViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 20);

                $composer.i0(value$iv5$iv);
                callbackLambda$iv = value$iv5$iv;
            }

            onClickAssign = (wh.a_2) (xh.i) callbackLambda$iv;
            // 8 sets bit 0x8, which lies inside the 0xe mask. So in actionButtons the (& 0xe) == 4
            // test never holds, and uiState counts as changed only through h(uiState).
            actionButtons(uiState, onClickOpen, onClickDownload, onClickAssign, $composer, 8);
        } else {
            $composer.R();
        }

        o1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new m5_2(presenter, $changed, 8);
        }
    }
}
