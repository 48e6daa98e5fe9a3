/*
 * Draws a consent screen as a full-size column with 8 units of padding. Inside it, a hosted view
 * shows the consent content and fills the height that is left, then comes a 16-unit spacer, then a
 * full-width button 48 high whose click calls the supplied callback. ConsentRoute reads the
 * current uiState value from the view model and remembers an accept handler bound to that view
 * model. It then hands both to ConsentScreen. Each function stores a lambda on its restart scope,
 * so it can be run again later with the same arguments.
 */
package app.consent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.ui.ActionHandler;
import app.ui.ComposeSlotLambda;


import app.lambdas2.FormComponents;

import consent.ConsentUiState;
import consent.ConsentViewModel;

import app.functions2.i;

import app.common.k0_2;
import app.common.p7;

import h3.o_2;
import h3.r_2;

import h4.j_2;

import app.compose.ComposeLambda;

import lg.g0_2;

import q1.h_2;

import resources.ConsentResources;

import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q_2;

import xh.k_2;

public abstract class ConsentScreenKt {
    /**
     * Built once when the class loads, so every composition of the button gets this same content
     * object.
     */
    public static final i buttonContent;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(12);
        buttonContent = new i(content, false, -1739609683);
    }

    public static final void ConsentScreen(ConsentUiState consentUiState, wh.a_2 onAcceptClicked, p_2 composer, int changed) {
        k_2.e("uiState", consentUiState);
        k_2.e("onAcceptClicked", onAcceptClicked);
        composer.Z(-1853906489);
        // Sets bit 32 when composer.h reports a new callback and bit 16 when it does not, then
        // merges the caller's changed bits.
        int dirty = (composer.h(onAcceptClicked) ? 32 : 16) | changed;
        // With changed 0 and the same callback, dirty is 16 and 16 & 0x11 is 16, so the second
        // argument is false and the composer may skip to R() below.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            FillElement fillElement = c_2.c;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0, 8);
            // Column layout node holding the content and the accept button
            q1.r_2 measurePolicy = q1.p_2.a(h_2.c, h3.c_2.n0, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, for example
            // 0x1_00000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(paddedModifier, composer);
            h4.i constructor = j_2.b;
            composer.b0();
            // While inserting, a new node is built with the constructor; otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.C(measurePolicy, composer, j_2.f);
            q_2.C(localMap, composer, j_2.e);
            h4.h_2 setKeyHash = j_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant writes.
            if (composer.S || !k_2.a(composer.L(), compositeKeyHash)) {
                k0_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q_2.C(materialized, composer, j_2.d);
            g0_2 content = p7.b(ConsentResources.content);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the host all the height that the spacer and the
            // button leave free.
            FormComponents.AndroidViewHost(content, new LayoutWeightElement(1.0F, true), composer, 0);
            o_2 companion = o_2.b;
            q1.c_2.a(c_2.d(companion, 16), composer);
            // dirty >> 3 & 0xe moves the callback's change bits into the button's first parameter
            // slot, so 32 becomes 4 and 16 becomes 2.
            r2.o_2.a(onAcceptClicked, c_2.d(c_2.c(FormComponents.defaultItemPadding(companion, 0.0F, 0.0F, 15), 1.0F), 48), false, null, null, null, null, null, null,
                    buttonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            // Ends the column node that was started by b0() above.
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(consentUiState, onAcceptClicked, changed, 3);
        }
    }

    public static final void ConsentRoute(ConsentViewModel consentViewModel, p_2 composer, int changed) {
        composer.Z(10351308);
        // Bit 4 marks a new view model and bit 2 marks an unchanged one.
        int dirty = (composer.h(consentViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ConsentUiState consentUiState = (ConsentUiState) q_2.m(consentViewModel.uiState, null, composer, 1).getValue();
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(consentViewModel) ? 0 : 1;
            // Remembered reference to the view model's accept handler
            Object onAccept = composer.L();
            // The handler is rebuilt and stored only for a new view model or when the slot still
            // holds the l_2.a marker, so recompositions otherwise keep the same callback instance.
            if (viewModelChanged != 0 || onAccept == l_2.a) {
                onAccept = new ActionHandler(0, consentViewModel, ConsentViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 17);
                composer.i0(onAccept);
            }
            ConsentScreen(consentUiState, (wh.a_2) onAccept, composer, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new world.respect.windowsize.ComposeLambda(consentViewModel, changed, 16);
        }
    }
}
