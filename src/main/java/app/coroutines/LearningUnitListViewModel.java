/*
 * View model for a learning-unit list. It keeps its UI state in a mutable holder and exposes a
 * read-only t0_2 wrapper of that holder as state. The constructor seeds the state with five empty
 * lists and the default sort order. It then reads a Navigator from the saved state handle,
 * prepares a lazily created value from LambdaGroup 17, and starts a MultiCaseSuspendLambda through
 * d0_2.z. a() returns the UI state taken from the PersonQrBadgeEntity argument.
 */
package app.coroutines;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.badge.PersonQrBadgeEntity;

import app.coroutine3.BaseViewModel;

import app.filter.SortOrderOption;

import app.navigation.LearningUnitRepository;
import app.navigation.Navigator;

import app.preload.LambdaGroup;

import app.resources.StringResources4;

import app.support.ng_2;

import app.common.e9_2;
import app.common.y5_2;

import hh.h_2;

import ih.r_2;

import li.d0_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import xh.w_2;

public final class LearningUnitListViewModel extends BaseViewModel implements yk.b_2 {

	public final LearningUnitRepository repository;

	public final kl.a_2 uiState;

	public final i1_2 mutableState;

	public final t0_2 state;

	public final Navigator navigator;

	public final Object lazyDelegate;

	public LearningUnitListViewModel(u0_2 savedStateHandle, LearningUnitRepository repository, PersonQrBadgeEntity qrCodeApiService) {
		super(savedStateHandle);
		this.repository = repository;
		// This is read once here, so a() keeps returning this same object for the life of the view
		// model.
		this.uiState = qrCodeApiService.getUiState();
		a0_2 defaultSortOption = (a0_2) StringResources4.defaultSortOrder.getValue();
		SortOrderOption sortOrderOption = new SortOrderOption(defaultSortOption, 1);
		java.util.List empty = r_2.X;
		this.mutableState = n_2.c(new LearningUnitListUiState(empty, empty, empty, empty, empty, sortOrderOption));
		this.state = new t0_2(this.mutableState);
		this.navigator = (Navigator) e9_2.a(savedStateHandle, w_2.a(Navigator.class));
		this.lazyDelegate = ng_2.c(h_2.SYNCHRONIZED, new LambdaGroup(17, this));
		d0_2.z(x0_2.h(this), null, null, new MultiCaseSuspendLambda(this, null, 0), 3);
	}

	@Override
	public final kl.a_2 a() {
		return this.uiState;
	}

	@Override
	public final xk.a_2 b() {
		return y5_2.b();
	}

}
