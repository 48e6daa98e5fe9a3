/*
 * Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its mangled name
 * eg.h_2: d is the plugin.
 */
package eg;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final ClientPlugin<ContentNegotiationConfig> d = ContentNegotiationKt.getContentNegotiation();
}
