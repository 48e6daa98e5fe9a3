/*
 * UiText that refers to a string resource. The resource passes through k_2.e when the instance is
 * built. equals compares the whole resource with k_2.a.
 */
package app.uitext;

import nk.a0_2;

import xh.k_2;

public class StringResourceUiText extends UiText {

	public final a0_2 resource;

	public StringResourceUiText(a0_2 resource) {
		k_2.e("resource", resource);
		this.resource = resource;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof StringResourceUiText)) return false;
		StringResourceUiText that = (StringResourceUiText) other;
		if (!k_2.a(this.resource, that.resource)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Only the resource's a field is hashed, while equals compares the whole resource object.
		return this.resource.a.hashCode();
	}

	@Override
	public final String toString() {
		return "StringResourceUiText(resource=" + this.resource + ")";
	}

}
