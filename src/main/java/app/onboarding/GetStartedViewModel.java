/*
 * View model for the get-started screen. The constructor sets an empty initial state, creates
 * errorFlow on the view model's scope, reads the GetStartedScreen route from savedStateHandle,
 * writes the screen title and back-navigation flag into the inherited loadState, then launches
 * MultiCaseSuspendLambda case 13.
 */
package app.onboarding;

import androidx.lifecycle.u0_2;

import androidx.lifecycle.x0_2;

import app.coroutine3.BaseViewModel;

import at.AppUiState;

import app.common.ElementFlagsKt;

import app.holder.ErrorFlowHolder;

import ih.EmptyList;

import lo.Repository;

import nk.Resource;

import oi.i1_2;

import oi.t0_2;

import app.resources.StringResources4;

import app.navigation.GetStartedScreen;

import app.uitext.UiText;

import app.coroutines.MultiCaseSuspendLambda;

import xh.Reflection;

import xr.SchoolRepository;

public final class GetStartedViewModel extends BaseViewModel implements vault.VaultViewModel {
    public final ErrorFlowHolder errorFlow;
    // errorFlow, the keyed job runner, under the name the school search action reads (app.labels.ActionDispatcher case 18).
    public final ErrorFlowHolder jobs;
    public final Repository repository;
    public final GetStartedScreen schoolService;
    public final SchoolRepository schoolRepository;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public GetStartedViewModel(u0_2 savedStateHandle, Repository repository, SchoolRepository schoolRepository) {
        super(savedStateHandle);
        this.repository = repository;
        this.schoolRepository = schoolRepository;
        // The school name starts as the empty string, with no suggestions, error or warning, and
        // showAddMySchool false.
        this.uiState = oi.n_2.c(new GetStartedUiState("", (UiText) null, EmptyList.INSTANCE, (UiText) null, false));
        this.uiStateFlow = new t0_2(this.uiState);
        this.errorFlow = new ErrorFlowHolder(x0_2.h(this));
        this.jobs = this.errorFlow;
        GetStartedScreen getStartedScreen = (GetStartedScreen) ec.e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(GetStartedScreen.class));
        this.schoolService = getStartedScreen;
        i1_2 loadState = this.loadState;
        // Each attempt builds the copy from the value read in that same attempt, and the loop
        // exits once k returns true.
        while (true) {
            Object current = loadState.getValue();
            if (loadState.k(current, AppUiState.copy((AppUiState) current, null, null, ElementFlagsKt.wrap((Resource) StringResources4.getStartedTitle.getValue()), false, true, Boolean.FALSE, false, null, null, getStartedScreen.canGoBack, null, null, null, null, 63403))) {
                break;
            }
        }
        // Launched last, after uiState, errorFlow and schoolService are set.
        li.d0_2.z(x0_2.h(this), null, null, new MultiCaseSuspendLambda(this, null, 13), 3);
    }
}
