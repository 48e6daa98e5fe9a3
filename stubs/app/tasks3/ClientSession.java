/*
 * Stand-in for Google Play services' internal per-API client session (GoogleApiManager's client
 * wrapper) under the name app.tasks3.ClientSession: records holds the listeners registered through
 * it, by their key.
 */
package app.tasks3;

import java.util.HashMap;
import java.util.Map;

public final class ClientSession {
    public final Map<Object, Object> records = new HashMap<>();
}
