/*
 * Draws the onboarding screen with Compose. OnboardingScreen reads the view model's uiState, wraps
 * two view-model methods as cached callbacks and passes all three to OnboardingContent.
 * OnboardingContent emits a column holding a pager over four fixed pages, a row of page dots, a
 * get-started button and a clickable opt-in row with a switch and label. Both functions compute
 * change bits for their parameters, let the composer skip the body when nothing changed, and cache
 * their handler objects. A cached value is read with composer.L() and rebuilt only when an input
 * changed or the slot holds the l_2.a marker. Both end by registering a lambda that can re-run
 * them with the same arguments.
 */
package onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.functions2.i;

import app.support.nh_2;
import app.support.zf_2;

import app.common.i0_2;
import app.common.k0_2;
import app.common.n9_2;

import h3.o_2;
import h3.r_2;

import h4.j_2;

import java.util.List;

import nk.a0_2;

import o3.g0_2;

import q1.m_2;
import q1.r0_2;
import q1.t0_2;

import app.loading.ja_2;
import app.loading.ka_2;
import app.loading.l0_2;
import app.loading.m0_2;
import app.loading.n0_2;
import app.loading.v9;

import app.resources.StringResources4;
import app.resources.StringResources5;

import v1.w_2;
import v1.z_2;

import v2.e_2;
import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.q_2;

import xh.k_2;

import app.images.ImageKey;
import app.viewmodel.OnboardingUiState;
import app.viewmodel.OnboardingViewModel;

import app.lambdas2.FormComponents;
import app.lists.ListLambda;
import app.ui.ComposeSlotLambda;
import app.ui.SwitchFunction0;
import app.ui.ActionHandler;
import app.ui.lambda.MultiLambda;
import app.dao.OpdsQuery;
import app.addlink.DispatchLambda;
import app.callback.ActionCallback;
import world.respect.windowsize.ComposeLambda;

public abstract class OnboardingKt {

    /**
     * Created once at class load and passed as the tenth argument of the get-started button call,
     * so every composition reuses the same instance.
     */
    public static final i switchColors = new i(new ComposeSlotLambda(15), false, 1663303583);

    /**
     * Onboarding screen content
     * @param uiState UI state of the onboarding screen
     * @param onClickGetStartedButton called when the get started button is clicked
     * @param onToggleUsageStatsOptIn opt in callback
     */
    public static final void OnboardingContent(final OnboardingUiState uiState, final wh.a_2 onClickGetStartedButton, final wh.a_2 onToggleUsageStatsOptIn, p_2 composer, final int i) {

        k_2.e("uiState", uiState);
        k_2.e("onClickGetStartedButton", onClickGetStartedButton);
        k_2.e("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);

        // Fixed group key for this function; the composer.r() call at the end returns the scope
        // that receives the restart lambda.
        composer.Z(1182593349);

        // Each parameter contributes two bits, the higher one meaning changed: 4 or 2 for uiState,
        // 32 or 16 for the get-started callback, and 256 or 128 for the opt-in callback. If all
        // three are unchanged and no bit of i is set, dirty & 147 is exactly 2+16+128 = 146, so
        // the second argument is false and the body can be skipped through composer.R().
        int dirty = i | (composer.f(uiState) ? 4 : 2) | (composer.h(onClickGetStartedButton) ? 32 : 16) | (composer.h(onToggleUsageStatsOptIn) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {

            // Rebuilt on every run of the body, with titles and descriptions resolved through
            // n9_2.d. The same list feeds the ListLambda given to z_2.b, the MultiLambda pager
            // content and the dot loop, whose count is list.size().
            final List list = nh_2.h(new OnboardingItem[]{
                    new OnboardingItem(ImageKey.DIGITAL_LIBRARY, n9_2.d((a0_2) StringResources4.stringEntry53.getValue(), composer, 0), n9_2.d((a0_2) StringResources4.stringEntry49.getValue(), composer, 0)),
                    new OnboardingItem(ImageKey.WORKS_OFFLINE, n9_2.d((a0_2) StringResources4.stringEntry54.getValue(), composer, 0), n9_2.d((a0_2) StringResources4.stringEntry50.getValue(), composer, 0)),
                    new OnboardingItem(ImageKey.ASSIGNMENTS, n9_2.d((a0_2) StringResources4.stringEntry55.getValue(), composer, 0), n9_2.d((a0_2) StringResources4.stringEntry51.getValue(), composer, 0)),
                    new OnboardingItem(ImageKey.DATA_REPORTING, n9_2.d((a0_2) StringResources4.stringEntry56.getValue(), composer, 0), n9_2.d((a0_2) StringResources4.stringEntry52.getValue(), composer, 0))});

            boolean listChanged = composer.f(list);
            Object pageCount = composer.L();
            e_2 empty = l_2.a;
            // The ListLambda is rebuilt only when composer.f reports the list changed or the slot
            // is still empty, and is then stored back with i0.
            if (listChanged || pageCount == empty) {
                pageCount = new ListLambda(2, list);
                composer.i0(pageCount);
            }
            // Its k() is compared with each loop index below to choose the highlighted dot.
            w_2 pagerState = z_2.b((wh.a_2) pageCount, composer, 0);

            //for full size
            r_2 columnModifier = androidx.compose.foundation.a_2.b(c_2.c, ((m0_2) composer.j(n0_2.a)).n, g0_2.a);

            q1.r_2 columnMeasurePolicy = q1.p_2.a(q1.h_2.g, h3.c_2.o0, composer, 54);
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x100000002 becomes 1 ^ 2 = 3.
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            k1_2 columnLocals = composer.l();
            r_2 materializedColumn = h3.a_2.c(columnModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeFactory = j_2.b;
            // Node emission order, repeated for the row, each dot and the opt-in row: b0(), then
            // create with nodeFactory when composer.S is set or call l0() otherwise, then set the
            // measure policy, locals, key hash and modifier through q_2.C.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(columnMeasurePolicy, composer, j_2.f);
            q_2.C(columnLocals, composer, j_2.e);
            h4.h_2 setKeyHash = j_2.g;
            // The key hash is written only when composer.S is set or the stored slot value
            // differs, so an unchanged hash is not written again.
            if (composer.S || !k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                k0_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q_2.C(materializedColumn, composer, j_2.d);
            // The weight literal is 1.0 and therefore positive, so this error call is only reached
            // if that weight is changed to zero or below.
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // the pager takes the remaining height
            r_2 pagerModifier = c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // The pager fills the weighted height between the top of the column and the dot row.
            // Each page is drawn by MultiLambda from the same list, and the pager is driven by
            // pagerState.
            zf_2.a(0.0F, 0, 16380, null, d3.j_2.d(181307950, new MultiLambda(1, list), composer), null, pagerModifier, null, null, null, null, null, pagerState, composer, false);

            // row of page indicators
            r_2 rowModifier = c_2.c(o_2.b, 1.0f);
            // Horizontal measure policy for the dot row; each dot is placed as its own box node
            // inside it.
            t0_2 rowMeasurePolicy = r0_2.a(q1.h_2.e, h3.c_2.k0, composer, 6);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            k1_2 rowLocals = composer.l();
            r_2 materializedRow = h3.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(rowMeasurePolicy, composer, j_2.f);
            q_2.C(rowLocals, composer, j_2.e);
            if (composer.S || !k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                k0_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q_2.C(materializedRow, composer, j_2.d);
            // Group around the dot loop, closed by the composer.p(false) right after the loop.
            composer.X(689835993);
            final int size = list.size();
            for (int index = 0; index < size; index++) {
                // Example: on page 2 the third dot gets size 12 and the other three get 8. The 4
                // of padding added below surrounds every dot.
                final boolean selected = pagerState.k() == index;
                int indicatorSize = selected ? 12 : 8;
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(o_2.b, 4);
                f4.r0_2 boxMeasurePolicy = m_2.d(h3.c_2.X, false);
                long boxKey = composer.T;

                int boxKeyHash = (int) (boxKey ^ (boxKey >>> 32));
                k1_2 boxLocals = composer.l();
                // Size is applied after the padding, so the dot's box is indicatorSize on each
                // side inside that padding.
                r_2 materializedBox = h3.a_2.c(c_2.l(paddedModifier, indicatorSize), composer);
                h4.k_2.b.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.C(boxMeasurePolicy, composer, j_2.f);
                q_2.C(boxLocals, composer, j_2.e);
                h4.h_2 setBoxKeyHash = j_2.g;
                if (composer.S || !k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                    k0_2.G(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                q_2.C(materializedBox, composer, j_2.d);
                final long indicatorColor;
                // Each branch opens its own group with a distinct key. Selected dots read field a
                // of the value from composer.j(n0_2.a), while other dots use the constant o3.p_2.c
                // and close their group at once.
                if (selected) {
                    composer.X(-1114584496);
                    indicatorColor = ((m0_2) composer.j(n0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(-1114498750);
                    composer.p(false);
                    indicatorColor = o3.p_2.c;
                }
                FillElement canvasModifier = c_2.c;
                // The draw handler is cached per color and rebuilt only when composer.e reports
                // indicatorColor changed. A dot that turns selected therefore gets a new
                // OpdsQuery, and one that keeps its color reuses the old one.
                boolean colorChanged = composer.e(indicatorColor);
                Object drawIndicator = composer.L();
                if (colorChanged || drawIndicator == empty) {
                    drawIndicator = new OpdsQuery(21, indicatorColor);
                    composer.i0(drawIndicator);
                }
                i0_2.a(canvasModifier, (wh.c_2) drawIndicator, composer, 6);
                // Ends the dot's box node; the canvas drawn by i0_2.a fills that box through
                // c_2.c.
                composer.p(true);
            }
            // The first call closes the loop group; the second ends the row node.
            composer.p(false);
            composer.p(true);

            r_2 buttonModifier = (r_2) FormComponents.defaultItemPadding(o_2.b, 0.0f, 0.0f, 15);
            // Bits 0x70 belong to the second parameter, and a value of 32 means the get-started
            // callback changed. In that case the SwitchFunction0 wrapper is rebuilt so it never
            // holds a stale callback.
            boolean getStartedChanged = (dirty & 0x70) == 32;
            Object onGetStarted = composer.L();
            if (getStartedChanged || onGetStarted == empty) {
                onGetStarted = new SwitchFunction0(5, onClickGetStartedButton);
                composer.i0(onGetStarted);
            }
            r2.o_2.a((wh.a_2) onGetStarted, buttonModifier, false, null, null, null, null, null, null, switchColors, composer, 805306368, 508);

            r_2 optInPadding = (r_2) FormComponents.defaultItemPadding(o_2.b, 0.0f, 0.0f, 15);
            // Bits 0x380 belong to the third parameter, with 256 meaning the opt-in callback
            // changed. The same test governs both the row-click wrapper and the switch wrapper, so
            // they are rebuilt together.
            int optInDirty = dirty & 0x380;
            boolean optInChanged = optInDirty == 256;
            Object onOptInClick = composer.L();
            if (optInChanged || onOptInClick == empty) {
                onOptInClick = new SwitchFunction0(6, onToggleUsageStatsOptIn);
                composer.i0(onOptInClick);
            }
            // The whole padded row is clickable through onOptInClick, alongside the switch's own
            // onCheckedChange; both wrap onToggleUsageStatsOptIn.
            r_2 optInModifier = androidx.compose.foundation.a_2.d(optInPadding, false, null, (wh.a_2) onOptInClick, 15);

            t0_2 optInMeasurePolicy = r0_2.a(q1.h_2.a, h3.c_2.l0, composer, 48);
            long optInKey = composer.T;
            int optInKeyHash = (int) (optInKey ^ (optInKey >>> 32));
            k1_2 optInLocals = composer.l();
            r_2 materializedOptIn = h3.a_2.c(optInModifier, composer);
            h4.k_2.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.C(optInMeasurePolicy, composer, j_2.f);
            q_2.C(optInLocals, composer, j_2.e);
            h4.h_2 setOptInKeyHash = j_2.g;
            if (composer.S || !k_2.a(composer.L(), Integer.valueOf(optInKeyHash))) {
                k0_2.G(optInKeyHash, composer, optInKeyHash, setOptInKeyHash);
            }
            q_2.C(materializedOptIn, composer, j_2.d);
            // No local state is kept here; the checked value passed to the switch is always
            // uiState.usageStatsOptIn.
            boolean usageStatsOptIn = uiState.usageStatsOptIn;
            boolean optInCallbackChanged = optInDirty == 256;
            Object onCheckedChange = composer.L();
            if (optInCallbackChanged || onCheckedChange == empty) {
                onCheckedChange = new ActionCallback(1, onToggleUsageStatsOptIn);
                composer.i0(onCheckedChange);
            }
            l0_2.a(usageStatsOptIn, (wh.c_2) onCheckedChange, null, false, null, composer, 0);
            // The label's style is field l of the value read from composer.j(ka_2.a).
            v9.b(n9_2.d((a0_2) StringResources5.usageStatsOptInLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ja_2) composer.j(ka_2.a)).l, composer, 0, 0, 131070);

            // The first call closes the opt-in row; the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path, taken when composer.O decided no parameter changed.
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the same three arguments and i, so the scope can re-run
            // this function with identical inputs.
            scope.d = new DispatchLambda(uiState, onClickGetStartedButton, onToggleUsageStatsOptIn, i, 5);
        }
    }

    /**
     * Main composable for Onboarding screen
     * @param viewModel viewModel for the onboarding screen
     */
    public static final void OnboardingScreen(OnboardingViewModel viewModel, p_2 composer, final int i) {
        // Fixed group key for this function; the scope from composer.r() at the end receives the
        // restart lambda.
        composer.Z(-1708171820);
        // The view model contributes 4 when changed and 2 when unchanged. With bit 0 of i clear
        // and no change, dirty & 3 equals 2, so the body can be skipped.
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Reads the current value of the collected viewModel.uiState on each run of the body.
            OnboardingUiState uiState = (OnboardingUiState) q_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelDirty = dirty & 0xe;

            // The handler is rebuilt when bit 4 is set or composer.h reports viewModel changed.
            // Otherwise the same ActionHandler object is reused, which is what OnboardingContent's
            // change bits for this parameter test.
            boolean viewModelChanged = viewModelDirty == 4 || composer.h(viewModel);
            Object onClickGetStarted = composer.L();
            e_2 empty = l_2.a;
            if (viewModelChanged || onClickGetStarted == empty) {
                onClickGetStarted = new ActionHandler(0, viewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 20);
                composer.i0(onClickGetStarted);
            }
            wh.a_2 onClickGetStartedButton = (wh.a_2) (xh.i) onClickGetStarted;

            boolean viewModelChangedForToggle = viewModelDirty == 4 || composer.h(viewModel);
            Object onToggleOptIn = composer.L();
            if (viewModelChangedForToggle || onToggleOptIn == empty) {
                // Wraps the view model's onToggleUsageStatsOptIn and is cached under the same rule
                // as the get-started handler.
                onToggleOptIn = new ActionHandler(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 21);
                composer.i0(onToggleOptIn);
            }

            // Passes 0 as i, so no change bits are forced from this call site.
            OnboardingContent(uiState, onClickGetStartedButton, (wh.a_2) (xh.i) onToggleOptIn, composer, 0);
        } else {
            composer.R();
        }

        o1_2 scope = composer.r();
        if (scope != null) {
            // Restart lambda capturing viewModel and i, so the scope can re-run OnboardingScreen
            // with the same arguments.
            scope.d = new ComposeLambda(viewModel, i, 23);
        }
    }
}
