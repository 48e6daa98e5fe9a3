/*
 * Stand-in for org.koin.core.logger.Level under its mangled name dl.a_2 (same constants, same order).
 */
package dl;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final Level real() {
        return Level.valueOf(name());
    }
}
