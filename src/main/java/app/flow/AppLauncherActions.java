/*
 * Zero-argument callback tied to an AppLauncherViewModel, where kind picks the action: kind 0
 * yields a paging source for the app list, and any other kind sends navigation to the add-app
 * route.
 */
package app.flow;

import app.query.QueryOptions;

import hh.g_2;
import hh.z_2;

import app.list.ListFilter;
import app.list.ListState;

import app.navigation.AddAppRoute;
import app.navigation.NavigateCommand;

import wh.a_2;

public final class AppLauncherActions implements a_2 {
	public final int kind;

	public final AppLauncherViewModel viewModel;

	public AppLauncherActions(AppLauncherViewModel viewModel, int n) {
		this.kind = n;
		this.viewModel = viewModel;
	}
	@Override
	public final Object a() {
		if (this.kind != 0) {
			this.viewModel.navCommand.g(new NavigateCommand(AddAppRoute.INSTANCE, false, null, null, 62));
			return z_2.a;
		}
		// Reads the view model's lazy list state, which is built on the first read, then queries
		// it with ListFilter(3) and default QueryOptions.
		return ((ListState) ((g_2) this.viewModel.lazyDelegate).getValue()).source().pagingSource(new ListFilter(3), new QueryOptions());
	}
}
