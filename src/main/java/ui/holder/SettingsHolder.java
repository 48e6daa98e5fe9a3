/*
 * Holds one Settings reference, fixed at construction and never reassigned.
 */
package ui.holder;

import app.settings.Settings;

public final class SettingsHolder {
	public final Settings settings;

	public SettingsHolder(Settings settings) {
		this.settings = settings;
	}
}
