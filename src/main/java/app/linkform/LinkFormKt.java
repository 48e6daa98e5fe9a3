/*
 * Builds the link-entry screen. LinkFormScreen collects the view model's uiState and appUiState
 * into composable state and caches two method-reference lambdas, onLinkChanged and onClickNext. It
 * then passes the current values to LinkFormContent. LinkFormContent lays out a padded, full-size
 * column holding a title, an input field bound to the link and its error message, a spacer and a
 * button that runs onClickNext. Both the field and the button get the same flag: the negation of
 * FutureUtils.isIndeterminate on the app state. Each function ends by storing a restart lambda on
 * the composer's scope so it can be re-run with its original arguments.
 */
package app.linkform;

import app.tasks.DispatchLambda;

import androidx.compose.foundation.layout.FillElement;

import app.state.AppUiState;

import app.addlink.PreviewComposable;

import app.functions2.i;

import app.common.ClassChainBuilder;

import app.common.StringResolver;

import app.common.FutureUtils;

import h3.Modifier;
import h3.o_2;

import h4.j_2;

import li.o0_2;

import app.resource.Resource;

import oi.t0_2;

import q1.h_2;

import qi.n_2;

import app.loading.v9;
import app.loading.x6_2;

import app.resources.StringResources2;

import app.uitext.UiText;

import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q2_2;
import v2.q_2;

import wh.c_2;

import xh.Intrinsics;

import app.compose2.n0_2;

import app.signup.link.EnterLinkUiState;
import app.signup.link.EnterLinkViewModel;
import app.ui.ActionHandler;
import app.ui.ComposeSlotLambda;
import app.ui.compose.ContentLambda;
import world.respect.windowsize.ComposeLambda;
import world.respect.windowsize.SingletonLambda;

public abstract class LinkFormKt {

    /**
     * These three composable lambdas are created once per class and shared by every composition;
     * fieldLambda and trailingLambda are passed to the input field, and iconLambda to the button.
     */
    public static final i fieldLambda = new i(
        new SingletonLambda(26), false, 288924024);

    public static final i trailingLambda = new i(
        new SingletonLambda(27), false, -1859476807);

    public static final i iconLambda = new i(
        new ComposeSlotLambda(11), false, 288297314);

    public static final void LinkFormContent(EnterLinkUiState uiState,
            AppUiState appUiState, c_2 callback, wh.a_2 action,
            p_2 composer, int flags) {

        Intrinsics.e("uiState", uiState);
        Intrinsics.e("appUiState", appUiState);
        Intrinsics.e("onLinkChanged", callback);
        Intrinsics.e("onClickNext", action);

        composer.Z(-1298351608);

        // Each parameter contributes two change bits: uiState 4 or 2, appUiState 0x20 or 0x10,
        // callback 0x100 or 0x80, and action 0x800 or 0x400. When all four report the lower bit,
        // the sum is 0x492, and with flags bit 0 clear the check below skips the body.
        int changed = flags | (composer.f(uiState) ? 4 : 2);

        if (composer.h(appUiState))
            changed |= 0x20;
        else
            changed |= 0x10;
        if (composer.h(callback))
            changed |= 0x100;
        else
            changed |= 0x80;
        if (composer.h(action))
            changed |= 0x800;
        else
            changed |= 0x400;

        if (composer.O(changed & 1, (changed & 0x493) != 0x492)) {

            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            // The same 16 is used for the column's outer padding and for the spacer before the
            // button.
            float padding = 16;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(fillElement2, padding);

            q1.r_2 column = q1.p_2.a(h_2.c,
                    h3.c_2.n0, composer, 0);

            long keyHash = composer.T;
            // The 64-bit key is folded to an int by XORing its two halves; for example
            // 0x1_00000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            Modifier composed = h3.a_2.c(modifier, composer);

            h4.k_2.b.getClass();

            h4.i constructorLambda = j_2.b;
            composer.b0();

            // When composer.S is set, the node factory is passed to k; otherwise l0 is called. The
            // C calls that follow then set the column policy, the local map and the modifier in
            // that order.
            if (composer.S)
                composer.k(constructorLambda);
            else
                composer.l0();

            q_2.C(column, composer, j_2.f);
            q_2.C(localMap, composer, j_2.e);

            h4.h_2 block = j_2.g;

            // The key-hash block runs only when composer.S is set or the stored value differs from
            // the current hash.
            if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                ClassChainBuilder.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }

            q_2.C(composed, composer, j_2.d);

            String text = StringResolver.resolve(
                (Resource) StringResources2.linkTitle.getValue(), composer, 0);

            v9.b(text, null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

            o_2 companion = o_2.b;
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);

            String link = uiState.linkUrl;
            boolean enabled = !FutureUtils.isIndeterminate(appUiState);

            n0_2 keyboardOptions = new n0_2(5, 123);

            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);

            UiText errorMessage = uiState.errorMessage;
            boolean hasError = errorMessage != null;
            i supportingText;

            // Supporting text exists only for a non-null errorMessage, and hasError is derived
            // from the same null test, so the two always agree.
            if (errorMessage == null) {
                composer.X(1761262128);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(1761262129);
                PreviewComposable renderer = new PreviewComposable(
                        errorMessage, 1);
                supportingText = d3.j_2.d(1256767621, renderer, composer);
                composer.p(false);
            }

            // The callback's change bits move three places right into the field call's second
            // slot: 0x100 becomes 0x20 and 0x80 becomes 0x10.
            int fieldFlags1 = (changed >> 3 & 0x70) | 0xD80180;

            x6_2.a(
                link, callback, modifier2, enabled, false, null,
                fieldLambda, trailingLambda, null, null,
                supportingText, hasError, null, keyboardOptions, null, true, 0, 0, null, null,
                composer, fieldFlags1, 12779520,
                8212272);

            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, padding), composer);

            Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);

            boolean showProgressIndicator = !FutureUtils.isIndeterminate(appUiState);

            // The action's change bits move nine places right into the button's first slot: 0x800
            // becomes 4 and 0x400 becomes 2.
            int fieldFlags2 = 0x30000030 | (changed >> 9 & 14);

            r2.o_2.a(
                action, modifier3, showProgressIndicator, null, null, null,
                null, null, null, iconLambda, composer, fieldFlags2, 504);

            // Closes the node opened by b0 above, after its children have been emitted.
            composer.p(true);
        } else {
            composer.R();
        }

        // When a restart scope exists, it is given a lambda that re-invokes this function with the
        // same four arguments and the caller's original flags.
        o1_2 scope = composer.r();
        if (scope != null) {
            ContentLambda renderer2 = new ContentLambda(
                    uiState, appUiState, callback, action, flags);
            scope.d = renderer2;
        }
    }

    public static final void LinkFormScreen(EnterLinkViewModel viewModel,
            p_2 composer, int flags) {

        composer.Z(-378248164);

        int changed = (composer.h(viewModel) ? 4 : 2) | flags;

        if (composer.O(changed & 1, (changed & 3) != 2)) {

            t0_2 uiState = viewModel.uiState;
            EnterLinkUiState defaultUiState = new EnterLinkUiState();
            kotlinx.coroutines.CoroutineDispatcher context = o0_2.a;

            // The collected uiState starts from a fresh EnterLinkUiState until the flow emits;
            // appUiState starts from null.
            q2_2 currentUiState = q_2.l(
                uiState, defaultUiState, n_2.a.g0, composer,
                0, 0);

            q2_2 appUiStateValue = q_2.m(
                viewModel.appUiState, null, composer, 1);

            EnterLinkUiState stateValue = (EnterLinkUiState) currentUiState.getValue();
            AppUiState uiState2 = (AppUiState) appUiStateValue.getValue();

            int viewModelFlags = changed & 0xE;
            // The cached lambda is rebuilt when the view model's bits equal 4 or composer.h
            // reports it changed.
            int needsUpdate = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;

            Object cached = composer.L();
            v2.e_2 emptyValue = l_2.a;

            // The value l_2.a marks an empty slot, so a new DispatchLambda is created and stored
            // with i0 on first composition or when the view model changes.
            if (needsUpdate != 0 || cached == emptyValue) {
                DispatchLambda refreshLambda = new DispatchLambda(1,
                        viewModel, EnterLinkViewModel.class,
                        "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 6);
                composer.i0(refreshLambda);
                cached = refreshLambda;
            }

            c_2 onLinkChanged = (c_2) (xh.i) cached;

            // The second L call reads the next cached slot, so these two cache steps must keep the
            // same order on every composition.
            int needsUpdate2 = viewModelFlags != 4 && !composer.h(viewModel) ? 0 : 1;

            Object cached2 = composer.L();

            if (needsUpdate2 != 0 || cached2 == emptyValue) {
                cached2 = new ActionHandler(0,
                        viewModel, EnterLinkViewModel.class,
                        "onClickNext", "onClickNext()V", 0, 0, 15);
                composer.i0(cached2);
            }

            LinkFormContent(stateValue, uiState2, onLinkChanged,
                    (wh.a_2) (xh.i) cached2, composer, 64);

        } else {
            composer.R();
        }

        o1_2 scope2 = composer.r();

        if (scope2 != null) {
            // The restart lambda carries the view model, the original flags and the selector 11.
            ComposeLambda lambda = new ComposeLambda(
                    viewModel, flags, 11);
            scope2.d = lambda;
        }
    }
}
