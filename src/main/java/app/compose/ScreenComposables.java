/*
 * Draws directory screens in three layers. StateScreen reads the controller's uiState and builds
 * two callbacks bound to the controller. UiStateContent hands the state and both callbacks to
 * ListComposables.ItemList through one stored EntityRowLoader, and DirectoryPanel draws one
 * directory row whose click flag depends on ContentMode. Each function follows the same steps: it
 * folds per-argument bits into a dirty mask, skips its body through $cp.R() when the mask shows no
 * change, rebuilds stored objects only when their inputs' bits changed, and finally registers a
 * lambda that can call the same function again with the same arguments.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import app.addlink.DispatchLambda;
import app.clickactions.ClickAction;
import app.database.query.EntityRowLoader;
import app.directory.Directory;
import app.support.ListComposables;
import app.ui.compose.ContentLambda;
import app.ui2.ContentMode;
import app.ui2.DirectoryController;
import app.ui2.DirectoryUiState;
import world.respect.windowsize.SingletonLambda;
import world.respect.windowsize.ComposeLambda;
import app.functions2.i;
import app.functions2.j_2;
import h3.o_2;
import h3.r_2;
import app.loading.u4_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q_2;
import xh.k_2;

public abstract class ScreenComposables {
    public static final i cache = new i(new SingletonLambda(16), false, -305344557);

    /**
     * Each argument gets a three-bit slot in $dirty: directory in bits 1 to 3 (mask 14), mode in
     * bits 4 to 6 (mask 112), onDeleteClick in bits 7 to 9 (mask 896) and onSelectClick in bits 10
     * to 12 (mask 7168), while bit 0 comes only from $changed.
     */
    public static final void DirectoryPanel(
            final Directory directory,
            final ContentMode mode,
            final wh.a_2 onDeleteClick,
            final wh.a_2 onSelectClick,
            p_2 $cp,
            final int $changed
    ) {

        k_2.e("directory", directory);
        k_2.e("mode", mode);
        k_2.e("onDeleteClick", onDeleteClick);
        k_2.e("onSelectClick", onSelectClick);

        $cp.Z(793173943);

        int $dirty = $changed;
        $dirty |= $cp.h(directory) ? 4 : 2;
        // mode is tested by its ordinal rather than by the object, so only its position in the
        // enum is compared.
        $dirty |= $cp.d(mode.ordinal())
                ? 32
                : 16;
        $dirty |= $cp.h(onDeleteClick) ? 256
                : 128;
        $dirty |= $cp.h(onSelectClick) ? 2048
                : 1024;

        // 1171 keeps bit 0 plus the low bit of every slot (1+2+16+128+1024), and the result equals
        // 1170 only when each slot holds its low value and bit 0 is clear; with $changed 0 and all
        // four h calls false the mask is 2|16|128|1024 = 1170, but a true result for directory
        // puts 4 in that slot, giving 1168 and running the body.
        int skipDirty = $dirty;
        // Skip when no argument changed and recomposition is not forced.
        if (!$cp.O(skipDirty & 1, (skipDirty & 1171) != 1170)) {
            $cp.R();
        } else {
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);

            // The remembered click handler is rebuilt when mode or onSelectClick changed.
            boolean clickChanged = (skipDirty & 112) == 32 | (skipDirty & 7168) == 2048;
            // clickChanged is true when the mode slot holds 32 or the onSelectClick slot holds
            // 2048, so a change to directory or onDeleteClick alone keeps the old ClickAction.
            Object onClick = $cp.L();
            if (clickChanged || onClick == l_2.a) {
                // ClickAction tag 2 captures mode and onSelectClick, the same two inputs whose
                // bits decide the rebuild above.
                onClick = new ClickAction(2, mode, onSelectClick);
                $cp.i0(onClick);
            }

            // The flag passed here is true only for ContentMode.SELECT, while the ClickAction is
            // supplied in every mode.
            r_2 modifier = androidx.compose.foundation.a_2.d(
                    fillWidth,
                    mode == ContentMode.SELECT,
                    null,
                    (wh.a_2) onClick,
                    14
            );

            // The row is filled by two lambdas: one keyed 413337749 that captures directory
            // (ComposeLambda tag 7), and one keyed -493154150 that captures mode and onDeleteClick
            // (DirectoryPanelContent tag 0).
            u4_2.a(
                    j_2.d(413337749, new ComposeLambda(7, directory), $cp),
                    modifier,
                    null,
                    null,
                    j_2.d(-493154150, new DirectoryPanelContent(0, mode, onDeleteClick), $cp),
                    null,
                    0.0f,
                    0.0f,
                    $cp,
                    196614,
                    476
            );
        }

        // This runs whether or not the body was skipped; ContentLambda branch 1 later calls
        // DirectoryPanel with the same four arguments, passing q_2.F(1) in place of $changed.
        o1_2 screen = $cp.r();
        if (screen != null) {
            screen.d = new ContentLambda(directory, mode, onDeleteClick, onSelectClick, $changed, 1);
        }
    }

    /**
     * The slots here are uiState (mask 14), onDeleteClick (mask 112) and onSelectClick (mask 896);
     * the skip test keeps bit 0 plus each slot's low bit (1+2+16+128 = 147) and matches only at
     * 146.
     */
    public static final void UiStateContent(
            DirectoryUiState uiState,
            wh.c_2 onDeleteClick,
            wh.c_2 onSelectClick,
            p_2 $cp,
            int $changed
    ) {
        k_2.e("uiState", uiState);
        k_2.e("onDeleteClick", onDeleteClick);
        k_2.e("onSelectClick", onSelectClick);
        $cp.Z(-854613909);
        int dirty = $changed;
        dirty |= $cp.h(uiState) ? 4 : 2;
        dirty |= $cp.h(onDeleteClick) ? 32 : 16;
        dirty |= $cp.h(onSelectClick) ? 256 : 128;
        int skipDirty = dirty;

        if (!$cp.O(skipDirty & 1, (skipDirty & 147) != 146)) {
            $cp.R();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            int uiStateDirty = dirty;
            // A slot that does not read exactly 4 falls back to asking h again; StateScreen passes
            // $changed 8, so uiState's slot becomes 8|4 = 12 or 8|2 = 10, and this line always
            // reaches $cp.h(uiState) on that path.
            boolean c1 = (uiStateDirty & 14) == 4 || $cp.h(uiState);
            int deleteDirty = dirty;
            boolean c2 = c1 | (deleteDirty & 112) == 32;
            int selectDirty = dirty;
            boolean c3 = c2 | (selectDirty & 896) == 256;

            Object rememberedAction = $cp.L();
            // EntityRowLoader tag 2 captures all three inputs, so any one of them changing
            // rebuilds it.
            if (c3 || rememberedAction == l_2.a) {
                rememberedAction = new EntityRowLoader(uiState, onDeleteClick, onSelectClick, 2);
                $cp.i0(rememberedAction);
            }

            ListComposables.ItemList(
                    fillModifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (wh.c_2) rememberedAction

                    , $cp,
                    6,
                    510
            );
        }

        o1_2 computationScope2 = $cp.r();
        if (computationScope2 != null) {
            computationScope2.d = new DispatchLambda($changed, 1, uiState, onDeleteClick, onSelectClick);
        }

    }

    /**
     * Only controller has a slot (mask 14), and the skip test looks at bits 0 and 1; with $changed
     * 0, a true h(controller) yields 4, so the masked value is 0 and the body runs, while false
     * yields 2 and the body is skipped.
     */
    public static final void StateScreen(
            final DirectoryController controller,
            p_2 $cp,
            final int $changed
    ) {

        $cp.Z(1524042238);

        int $dirty = $changed;
        $dirty |= $cp.h(controller) ? 4 : 2;

        int skipDirty = $dirty;
        if (!$cp.O(skipDirty & 1, (skipDirty & 3) != 2)) {
            $cp.R();
        } else {
            // The current uiState value is read on every run of the body and passed straight to
            // UiStateContent without being stored.
            final DirectoryUiState uiState = (DirectoryUiState) q_2.m(controller.uiState, null, $cp, 1).getValue();

            int deleteDirty = $dirty;

            boolean c1 = (deleteDirty & 14) == 4 || $cp.h(controller);

            Object rememberedAction = $cp.L();
            if (c1 || rememberedAction == l_2.a) {
                // Both callbacks bind the same controller and differ only by tag: tag 0 goes to
                // UiStateContent's onDeleteClick parameter and tag 1 to onSelectClick, and each is
                // rebuilt when the controller slot reads 4 or h reports it.
                rememberedAction = new ControllerCallback(controller, 0);
                $cp.i0(rememberedAction);
            }

            final wh.c_2 onDeleteClick = (wh.c_2) rememberedAction;
            int selectDirty = $dirty;

            boolean c3 = (selectDirty & 14) == 4 || $cp.h(controller);

            Object rememberedAction2 = $cp.L();
            if (c3 || rememberedAction2 == l_2.a) {
                rememberedAction2 = new ControllerCallback(controller, 1);
                $cp.i0(rememberedAction2);
            }

            // The fixed 8 passed as $changed sets none of UiStateContent's skip bits (1, 2, 16,
            // 128), so that decision rests on its own h checks.
            UiStateContent(uiState, onDeleteClick, (wh.c_2) rememberedAction2, $cp, 8);
        }

        o1_2 computationScope = $cp.r();
        if (computationScope != null) {
            // Registered after either branch; it captures controller and the original $changed.
            ComposeLambda composeLambda = new ComposeLambda(controller, $changed, 8);
            computationScope.d = composeLambda;
        }
    }
}
