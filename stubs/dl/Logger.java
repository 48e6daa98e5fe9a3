/*
 * Stand-in for org.koin.core.logger.Logger as the app's files reach it through their Koin names
 * (xk.a_2.a): the container's logger, at its level, with the spellings the files use: d(level, msg) =
 * log, c(msg) = debug. (The files' name for it is lost: FunctionDispatcher typed it pr.a_2, a name
 * that is something else elsewhere.)
 */
package dl;

import org.koin.core.logger.Level;

public final class Logger extends org.koin.core.logger.Logger {
    private final org.koin.core.logger.Logger logger;

    public Logger(org.koin.core.logger.Logger logger) {
        super(logger.getLevel());
        this.logger = logger;
    }

    @Override
    public void display(Level level, String message) {
        logger.display(level, message);
    }

    public void d(a_2 level, String message) {
        log(level.real(), message);
    }

    public void c(String message) {
        debug(message);
    }
}
