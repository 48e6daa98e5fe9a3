/*
 * Immutable prompt settings: a required title and negative-button text plus an optional subtitle,
 * compared and hashed field by field.
 */
package app.events;

import androidx.lifecycle.f1_2;

import text.TextBuilders;

public final class BiometricPromptData {
	public final String title;
	public final String subtitle;
	public final String negativeButtonText;

	public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
		checks.Checks.checkNotNullParameter("title", title);
		checks.Checks.checkNotNullParameter("negativeButtonText", negativeButtonText);
		this.title = title;
		this.subtitle = subtitle;
		this.negativeButtonText = negativeButtonText;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof BiometricPromptData) {
			BiometricPromptData other = (BiometricPromptData) o;
			if (checks.Checks.areEqual(title, other.title) && checks.Checks.areEqual(subtitle, other.subtitle) && checks.Checks.areEqual(negativeButtonText, other.negativeButtonText)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int hash = title.hashCode() * 31;
		String subtitle = this.subtitle;
		// A null subtitle contributes 0; multiplying by 961 (31*31) leaves an extra zero slot,
		// matching the description=null shown in toString.
		int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 961;
		// 1231 is Boolean.hashCode(true), matching useDeviceCredential=true; e.g. title "a",
		// subtitle null, button "b" gives ((97*31)*961 + 98)*31 + 1231 = 89585806.
		return (negativeButtonText.hashCode() + hash2) * 31 + 1231;
	}

	@Override
	public final String toString() {
		// description and useDeviceCredential appear only as fixed text here; the class has no
		// such fields.
		return f1_2.u(TextBuilders.builder("BiometricPromptData(title=", title, ", subtitle=", subtitle,
				", description=null, negativeButtonText="), negativeButtonText, ", useDeviceCredential=true)");
	}
}
