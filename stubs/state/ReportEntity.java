/*
 * Stand-in for ML Kit's lazy map of loggers, one per set of logging options (its LazyInstanceMap of
 * app.support.SettingsLogger, Google Maven only), under the name state.ReportEntity: the map that the
 * component factory of privolix.OptionalModuleRegistrar installs in the logger registry
 * (app.mlkit.LoggerRegistry). Nothing here asks it for a logger, so it holds no member.
 */
package state;

public final class ReportEntity {
}
