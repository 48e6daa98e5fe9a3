/*
 * Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutKt under the name plugins.TimeoutPlugin: LOGGER
 * is the HttpTimeout plugin's logger.
 */
package plugins;

public final class TimeoutPlugin {
    public static final logging.Logger LOGGER = new logging.Logger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutPlugin() {
    }
}
