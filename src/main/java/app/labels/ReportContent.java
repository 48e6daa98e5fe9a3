/*
 * Holds the arguments for one of two screen bodies and passes them on when j is called, with kind
 * set by the constructor that was used. Kind 0 forwards nine report-editing callbacks and the
 * state to ReportEditContent. Kind 1 builds a screen through r7_2.a from several j_2.d-wrapped
 * lambdas. The same Object fields hold different things in each kind, so field names do not
 * describe what a field holds.
 */
package app.labels;

import hh.z_2;

import java.util.List;

import n7.a0_2;

import app.loading.m5_2;
import app.loading.m8_2;
import app.loading.r7_2;

import app.navigation.BannerContent;

import app.events.AuthMarker;

import app.navigation2.ScreenController;

import app.ui5.ContentLambda;

import app.addlink.DispatchLambda;

import app.ui3.ScreenContent;

import app.functions2.j_2;

import app.report2.ReportEditUiState;

import v2.p_2;
import v2.q_2;
import v2.w0_2;

public final class ReportContent implements wh.e_2 {
    public final int kind;
    /**
     * The meaning of each field depends on the constructor: xAxis holds the producer in kind 0 but
     * the second mutable state in kind 1, and titleState holds either observeRepositories or the
     * host state.
     */
    public final Object state;
    public final Object onChange;
    public final Object xAxis;
    public final Object yAxis;
    public final Object axisState;
    public final Object layout;
    public final Object reportSource;
    public final Object titleState;
    public final Object items;

    public ReportContent(ReportEditUiState initialState, wh.c_2 onReportChanged, wh.a_2 producer, wh.c_2 onOptionChanged, wh.c_2 setupConversationListeners, wh.c_2 initUIComponents, wh.e_2 contentCompose, wh.a_2 observeRepositories, wh.c_2 registerWebSocketSubscription, int unused) {
        this.kind = 0;
        this.state = initialState;
        this.onChange = onReportChanged;
        this.xAxis = producer;
        this.yAxis = onOptionChanged;
        this.axisState = setupConversationListeners;
        this.layout = initUIComponents;
        this.reportSource = contentCompose;
        this.titleState = observeRepositories;
        this.items = registerWebSocketSubscription;
    }

    /**
     * kind 1: the arguments go into the fields in a different order than in the kind-0
     * constructor, and invoke reads them back by the same mapping.
     */
    public ReportContent(ScreenController screenController, a0_2 navController, w0_2 mutableState, li.a0_2 scope, AuthMarker authMarker, List list, w0_2 mutableState2, m8_2 hostState, BannerContent bannerContent) {
        this.kind = 1;
        this.state = screenController;
        this.onChange = navController;
        this.yAxis = mutableState;
        this.axisState = scope;
        this.layout = authMarker;
        this.items = list;
        this.xAxis = mutableState2;
        this.titleState = hostState;
        this.reportSource = bannerContent;
    }

    @Override
    public final Object j(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) first;
                ((Number) second).intValue();
                ReportEditUiState uiState = (ReportEditUiState) this.state;
                wh.c_2 onReportChanged = (wh.c_2) this.onChange;
                wh.a_2 producer = (wh.a_2) this.xAxis;
                wh.c_2 onOptionChanged = (wh.c_2) this.yAxis;
                wh.c_2 setupConversationListeners = (wh.c_2) this.axisState;
                wh.c_2 initUIComponents = (wh.c_2) this.layout;
                wh.e_2 contentCompose = (wh.e_2) this.reportSource;
                wh.a_2 observeRepositories = (wh.a_2) this.titleState;
                wh.c_2 registerWebSocketSubscription = (wh.c_2) this.items;
                // F(9) is computed on every call; the incoming int is read but not used.
                int flags = q_2.F(9);
                ReportEditComponents.ReportEditContent(uiState, onReportChanged, producer, onOptionChanged, setupConversationListeners, initUIComponents, contentCompose, observeRepositories, registerWebSocketSubscription, composer, flags);
                return unit;
            default:
                p_2 composer2 = (p_2) first;
                int changed = ((Number) second).intValue();
                // The second argument to O is false only when the low two bits of changed equal 2:
                // changed 2 gives false and changed 3 gives true. The first argument is bit 0.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // The same second mutable state in xAxis is handed to four lambdas, one of
                    // which casts it to runtime.MutableState; each j_2.d call has its own fixed
                    // integer key.
                    r7_2.a(null, j_2.d(1737863250, new ContentLambda((ScreenController) this.state, (a0_2) this.onChange, (w0_2) this.yAxis, (kotlinx.coroutines.CoroutineScope) this.axisState, (AuthMarker) this.layout, (List) this.items, (w0_2) this.xAxis), composer2), j_2.d(1910277331, new DispatchLambda((w0_2) this.xAxis, (List) this.items, (a0_2) this.onChange, 20), composer2), j_2.d(2082691412, new m5_2(26, (m8_2) this.titleState), composer2), j_2.d(-2039861803, new app.loading.ContentLambda2((runtime.MutableState) this.xAxis, 5), composer2), 0, 0L, 0L, null, j_2.d(-1364609379, new ScreenContent((a0_2) this.onChange, (BannerContent) this.reportSource, (w0_2) this.xAxis, 6), composer2), composer2, 805334448);
                } else {
                    // Taken when O returns false; no part of the screen is built.
                    composer2.R();
                }
                return unit;
        }
    }
}
