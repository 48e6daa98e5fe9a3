/*
 * Immutable value for the app launcher screen. It holds the paging source provider for the app
 * list, a publication-check function, removal and clickability flags, and an optional empty-list
 * description. The view model replaces whole instances through copy$default, and equals and
 * hashCode compare by these values.
 */
package app.flow;

import app.pagingsource.PagingSourceProvider;


import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import wh.c_2;

import xh.k_2;

public final class AppLauncherUiState {
	public final PagingSourceProvider apps;
	public final c_2 respectPublicationForSchoolApp;
	// respectPublicationForSchoolApp under the name the app list items read it by (app.actions.PagingItemsContent).
	public final c_2 publicationPolicy;

	public final boolean canRemove;

	public final UiText emptyListDescription;
	public final boolean appMustLoadToBeClickable;

	public AppLauncherUiState(PagingSourceProvider apps, kotlin.jvm.functions.Function1 respectPublicationForSchoolApp, boolean canRemove, UiText emptyListDescription, boolean appMustLoadToBeClickable) {
		this.apps = apps;
		// A Function1 that is not already a c_2 is wrapped in a new method reference, so two
		// states built from the same such function hold different objects here. A null function
		// throws NullPointerException at this point.
		this.respectPublicationForSchoolApp = respectPublicationForSchoolApp instanceof c_2 ? (c_2) respectPublicationForSchoolApp : respectPublicationForSchoolApp::invoke;
		this.publicationPolicy = this.respectPublicationForSchoolApp;
		this.canRemove = canRemove;
		this.emptyListDescription = emptyListDescription;
		this.appMustLoadToBeClickable = appMustLoadToBeClickable;
	}

	/**
	 * Each set bit of n keeps that field from the existing state and ignores the argument: 1 apps,
	 * 2 respectPublicationForSchoolApp, 4 canRemove, 8 emptyListDescription, 16
	 * appMustLoadToBeClickable. With n = 12, as the view model passes, canRemove and
	 * emptyListDescription are kept, while apps, the function and appMustLoadToBeClickable come
	 * from the arguments.
	 */
	public static AppLauncherUiState copy$default(AppLauncherUiState appLauncherUiState, PagingSourceProvider apps, c_2 respectPublicationForSchoolApp, boolean canRemove, StringResourceUiText emptyDescription, boolean appMustLoadToBeClickable, int n) {
		PagingSourceProvider appsValue = (n & 1) != 0 ? appLauncherUiState.apps : apps;
		c_2 respectPublication = (n & 2) != 0 ? appLauncherUiState.respectPublicationForSchoolApp : respectPublicationForSchoolApp;
		boolean canRemoveValue = (n & 4) != 0 ? appLauncherUiState.canRemove : canRemove;
		UiText emptyDescriptionValue = (n & 8) != 0 ? appLauncherUiState.emptyListDescription : emptyDescription;
		boolean appMustLoadValue = (n & 16) != 0 ? appLauncherUiState.appMustLoadToBeClickable : appMustLoadToBeClickable;
		k_2.e("apps", appsValue);
		return new AppLauncherUiState(appsValue, respectPublication, canRemoveValue, emptyDescriptionValue, appMustLoadValue);
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AppLauncherUiState)) {
			return false;
		}
		AppLauncherUiState other = (AppLauncherUiState) obj;
		// publicationPolicy is left out because it always refers to the same object as
		// respectPublicationForSchoolApp.
		if (!k_2.a(this.apps, other.apps) || !k_2.a(this.respectPublicationForSchoolApp, other.respectPublicationForSchoolApp) || this.canRemove != other.canRemove) {
			return false;
		}
		return k_2.a(this.emptyListDescription, other.emptyListDescription) && this.appMustLoadToBeClickable == other.appMustLoadToBeClickable;
	}

	@Override
	public int hashCode() {
		// 1231 and 1237 are the standard Boolean hash values. apps and
		// respectPublicationForSchoolApp are dereferenced directly, so they must be non-null,
		// while a null emptyListDescription hashes as 0.
		int hash = ((this.respectPublicationForSchoolApp.hashCode() + this.apps.hashCode() * 31) * 31 + (this.canRemove ? 1231 : 1237)) * 31;
		UiText description = this.emptyListDescription;
		return ((hash + (description == null ? 0 : description.hashCode())) * 31) + (this.appMustLoadToBeClickable ? 1231 : 1237);
	}
	@Override
	public String toString() {
		return "AppLauncherUiState(apps=" + this.apps + ", respectPublicationForSchoolApp=" + this.respectPublicationForSchoolApp + ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription + ", appMustLoadToBeClickable=" + this.appMustLoadToBeClickable + ")";
	}
}
