/*
 * Builds an add-link screen with Jetpack Compose. AddLinkScreen reads the current AddLinkUiState
 * from the SyncController's uiState flow, binds the controller's onLinkChanged and onClickAdd
 * methods into callback objects, and passes all three to AddLinkContent. AddLinkContent lays out a
 * padded container holding the x6_2.a field bound to uiState.link, error content only when
 * uiState.error is set, and a full-width r2.o_2.a element that receives onClickAdd. Both functions
 * fold per-argument bits into a dirty mask before choosing whether to run their body. Both end by
 * storing a lambda built from their original arguments on the object r() returns.
 */
package app.addlink;

import androidx.compose.foundation.layout.FillElement;

import app.functions2.i;

import h3.o_2;
import h3.r_2;

import h4.j_2;

import app.common.ClassChainBuilder;

import li.o0_2;

import oi.t0_2;

import q1.h_2;

import qi.n_2;

import app.loading.x6_2;

import si.e_2;

import app.tasks.DispatchLambda;

import app.ui.ActionHandler;
import app.ui.ComposeSlotLambda;

import app.uitext.UiText;

import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q_2;

import viewmodel.AddLinkUiState;
import app.bravezo.SyncController;

import world.respect.windowsize.ComposeLambda;
import world.respect.windowsize.SingletonLambda;

import xh.k_2;

import app.compose2.n0_2;

public abstract class AddLinkKt {
    /**
     * These are created once at class load and reused by every call: the first two are passed to
     * x6_2.a, and buttonComposable is passed to r2.o_2.a.
     */
    public static final i labelComposable = new i(new SingletonLambda(12), false, 108430420);
    public static final i placeholderComposable = new i(new SingletonLambda(13), false, 1279639091);
    public static final i buttonComposable = new i(new ComposeSlotLambda(6), false, -1292832854);

    public static final void AddLinkContent(AddLinkUiState uiState, wh.c_2 onLinkChanged, wh.a_2 onClickAdd, p_2 $composer, int changed) {
        k_2.e("uiState", uiState);
        k_2.e("onLinkChanged", onLinkChanged);
        k_2.e("onClickAdd", onClickAdd);
        $composer.Z(1738288580);
        // Each argument gets its own three-bit group, set to 4 or 2, 32 or 16, and 256 or 128
        // depending on what h returns for it, so with changed 0 and every h false, dirty is
        // 2|16|128 = 146.
        int dirty = changed | ($composer.h(uiState) ? 4 : 2) | ($composer.h(onLinkChanged) ? 32 : 16) | ($composer.h(onClickAdd) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the "h was false" bit of each group, so the second argument is
        // false only for the all-false case: 146 & 0x93 = 146, while a true h for uiState gives
        // 148 & 0x93 = 144.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement $this$padded$iv = androidx.compose.foundation.layout.c_2.c;
            float padding$iv = 16;
            r_2 modifier = androidx.compose.foundation.layout.a_2.i($this$padded$iv, padding$iv);
            q1.r_2 measurePolicy = q1.p_2.a(h_2.c, h3.c_2.n0, $composer, 0);
            long paddedValue$iv = $composer.T;
            // Folds the 64-bit T into 32 bits by XORing its high half into its low half before the
            // cast.
            int localValue$iv = (int) (paddedValue$iv ^ paddedValue$iv >>> 32);
            k1_2 localState$iv = $composer.l();
            r_2 modifiedElement$iv = h3.a_2.c(modifier, $composer);
            h4.k_2.b.getClass();
            h4.i constructorAtom$iv = j_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructorAtom$iv);
            } else {
                $composer.l0();
            }
            q_2.C(measurePolicy, $composer, j_2.f);
            q_2.C(localState$iv, $composer, j_2.e);
            h4.h_2 updateAtom$iv = j_2.g;
            // The hash is applied again only when S is set or the value read from L() differs from
            // localValue$iv.
            if ($composer.S || !k_2.a($composer.L(), localValue$iv)) {
                ClassChainBuilder.applyCompositeKeyHash(localValue$iv, $composer, localValue$iv, updateAtom$iv);
            }
            q_2.C(modifiedElement$iv, $composer, j_2.d);
            o_2 modifier$iv = o_2.b;
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier$iv, 8), $composer);
            String value = uiState.link;
            n0_2 keyboardOptions = new n0_2(5, 123);
            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0F);
            UiText uiText = uiState.error;
            // One null check drives both the isError flag and whether an error lambda exists, so
            // the two cannot disagree.
            boolean isError = uiText != null;
            i composableLambda;
            // Each branch passes its own key to X and then calls p(false), keeping the calls
            // paired whichever path runs; only the non-null path builds a kind 0 PreviewComposable
            // around the error.
            if (uiText == null) {
                $composer.X(2100925064);
                $composer.p(false);
                composableLambda = null;
            } else {
                $composer.X(2100925065);
                composableLambda = d3.j_2.d(-559549176, new PreviewComposable(uiText, 0), $composer);
                $composer.p(false);
            }
            // 0x70 keeps only onLinkChanged's group (32 or 16), which sits in the same position as
            // that callback's argument slot, and the constant supplies the remaining bits; for
            // example, 32 gives 0xd801a0.
            int fieldFlags = dirty & 0x70 | 0xd80180;
            x6_2.a(value, onLinkChanged, fieldModifier, false, false, null, labelComposable, placeholderComposable, null, null, composableLambda, isError, null, keyboardOptions, null, true, 0, 0, null, null,
                    $composer, fieldFlags, 12779520, 8212280);
            // Reuses padding$iv, so 16 is passed here, against 8 before the field.
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier$iv, padding$iv), $composer);
            // Shifting right by 6 moves onClickAdd's group into the lowest slot, so 256 becomes 4
            // and 128 becomes 2, and 0xe drops anything else.
            r2.o_2.a(onClickAdd, androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0F), false, null, null, null, null, null, null,
                    buttonComposable, $composer, dirty >> 6 & 0xe | 0x30000030, 508);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The DispatchLambda captures changed rather than dirty, together with the same three
        // arguments.
        o1_2 $composer$iv$iv = $composer.r();
        if ($composer$iv$iv != null) {
            $composer$iv$iv.d = new app.addlink.DispatchLambda(changed, 0, uiState, onLinkChanged, onClickAdd);
        }
    }

    /**
     * Reads the state and builds both callbacks, then delegates all layout to AddLinkContent.
     */
    public static final void AddLinkScreen(SyncController syncController, p_2 $composer, int $changed) {
        $composer.Z(53687382);
        // Only one argument here, so its group uses 4 or 2, and the check below compares the low
        // two bits with 2.
        int dirty = ($composer.h(syncController) ? 4 : 2) | $changed;
        int unchanged = 0;
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            t0_2 uiStateFlow = syncController.uiState;
            kotlinx.coroutines.CoroutineDispatcher context = o0_2.a;
            // The value is read through q_2.m each time the body runs, so AddLinkContent always
            // gets the latest state object.
            AddLinkUiState uiState = (AddLinkUiState) q_2.m(uiStateFlow, n_2.a.g0, $composer, 0).getValue();
            int instanceBits = dirty & 0xe;
            // Short-circuits: h is consulted only when the argument group is not already 4.
            int invalid = instanceBits != 4 && !$composer.h(syncController) ? 0 : 1;
            Object value$iv$iv = $composer.L();
            v2.e_2 empty = l_2.a;
            // A new bound callback is built and stored through i0 only when the controller changed
            // or L() returned the l_2.a sentinel; otherwise the object read from L() is reused.
            if (invalid != 0 || value$iv$iv == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(1, syncController, SyncController.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 3);
                $composer.i0(dispatchLambda);
                value$iv$iv = dispatchLambda;
            }
            wh.c_2 callback = (wh.c_2) value$iv$iv;
            int invalid2 = instanceBits == 4 || $composer.h(syncController) ? 1 : unchanged;
            Object value$iv$iv2 = $composer.L();
            if (invalid2 != 0 || value$iv$iv2 == empty) {
                value$iv$iv2 = new ActionHandler(0, syncController, SyncController.class, "onClickAdd", "onClickAdd()V", 0, 0, 5);
                $composer.i0(value$iv$iv2);
            }
            // Passing 8 sets only bit 3, which 0x93, 0x70 and the shift by 6 all ignore, so
            // AddLinkContent's checks depend only on its own h calls.
            AddLinkContent(uiState, callback, (wh.a_2) value$iv$iv2, $composer, 8);
        } else {
            $composer.R();
        }
        o1_2 $composer$iv$iv = $composer.r();
        if ($composer$iv$iv != null) {
            // Captures $changed, not dirty, along with the controller.
            $composer$iv$iv.d = new ComposeLambda(syncController, $changed, 3);
        }
    }
}
