/*
 * Immutable value describing one top-level navigation destination: its route object, icon, label
 * and route name. Equality and hashing cover all four fields, and AppTopBar compares routeName
 * with the current route to decide whether the screen is top-level.
 */
package app.navigation2;

import j0.d1_2;

import resources.Resource;

import routes.TopLevelRoute;

public final class TopNavigationItem {
	public final Object destRoute;
	public final u3.f icon;
	public final Resource label;
	public final String routeName;

	/**
	 * destRoute, label and routeName are null-checked; icon is not.
	 */
	public TopNavigationItem(TopLevelRoute destRoute, u3.f icon, Resource label, String routeName) {
		xh.k_2.e("destRoute", destRoute);
		xh.k_2.e("label", label);
		xh.k_2.e("routeName", routeName);
		this.destRoute = destRoute;
		this.icon = icon;
		this.label = label;
		this.routeName = routeName;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TopNavigationItem)) {
			return false;
		}
		TopNavigationItem topNavigationItem = (TopNavigationItem) obj;
		// Fields are compared in declaration order, and any mismatch falls through to false.
		if (xh.k_2.a(this.destRoute, topNavigationItem.destRoute)) {
			if (xh.k_2.a(this.icon, topNavigationItem.icon)) {
				if (xh.k_2.a(this.label, topNavigationItem.label)) {
					return xh.k_2.a(this.routeName, topNavigationItem.routeName);
				}
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the fields with multiplier 31; the label contributes its id rather than its own
		// hash, and icon.hashCode() is called directly, so a null icon throws here while equals
		// still handles it.
		int destHash = this.destRoute.hashCode() * 31;
		int combined = d1_2.O((this.icon.hashCode() + destHash) * 31, this.label.id, 31);
		return this.routeName.hashCode() + combined;
	}

	@Override
	public final String toString() {
		return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
	}
}
