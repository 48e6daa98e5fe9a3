/*
 * Stand-in for org.slf4j.Logger under the name logging.LogSink, with the members R8 kept (a Java
 * class that implements it implements only these): the level checks, isLoggable(level) (Logger's
 * isEnabledForLevel, see logutil.LogFormat), error(throwable), warn(message) and info(message).
 */
package logging;

public interface LogSink {
    boolean isInfoEnabled();

    boolean isDebugEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isTraceEnabled();

    boolean isLoggable(int level);

    void error(Throwable cause);

    void warn(String message);

    void info(String message);
}
