/*
 * Stand-in for the body of org.slf4j.Logger.isEnabledForLevel(level) (a default method that D8 moved
 * to a static helper) under the name logutil.LogFormat: check(logger, level) asks the logger's check
 * for that level. The level is slf4j's Level as R8 unboxed it, its ordinal + 1: 1 ERROR, 2 WARN,
 * 3 INFO, 4 DEBUG, 5 TRACE.
 */
package logutil;

import logging.LogSink;

public final class LogFormat {
    private LogFormat() {
    }

    public static boolean check(LogSink logger, int level) {
        switch (level) {
            case 1:
                return logger.isErrorEnabled();
            case 2:
                return logger.isWarnEnabled();
            case 3:
                return logger.isInfoEnabled();
            case 4:
                return logger.isDebugEnabled();
            case 5:
                return logger.isTraceEnabled();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }
}
