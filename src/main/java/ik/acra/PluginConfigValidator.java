/*
 * Returns true for every plugin after passing config to a not-null check; the plugin is never
 * read.
 */
package ik.acra;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;

import intrinsics.Checks;

public abstract class PluginConfigValidator {
   public static boolean validate(Plugin plugin, CoreConfiguration config) {
      Checks.checkNotNullParameter("config", config);
      return true;
   }
}
