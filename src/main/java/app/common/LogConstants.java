/*
 * Sets DEFAULT_LEVEL to 0 and looks up this class's named logger when the class loads.
 */
package app.common;

import java.util.logging.Logger;

public abstract class LogConstants {

    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
