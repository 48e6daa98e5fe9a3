/*
 * Stand-in for ML Kit's static holder of its logger map (Google Maven only) under the name
 * app.mlkit.LoggerRegistry: install keeps the first map it is given (callers hold the class's lock),
 * as the component factory of privolix.OptionalModuleRegistrar installs one.
 */
package app.mlkit;

import state.ReportEntity;

public final class LoggerRegistry {
    public static ReportEntity loggers;

    private LoggerRegistry() {
    }

    public static void install(ReportEntity map) {
        if (loggers == null) {
            loggers = map;
        }
    }
}
