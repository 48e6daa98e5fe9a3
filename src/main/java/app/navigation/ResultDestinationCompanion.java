package app.navigation;

import kotlinx.serialization.json.Json;

/**
 * ResultDestination's companion: reads back the JSON string (resultDestStr) a route carries its
 * result destination in. The serializable kind is KClassResultDest; no string gives no destination.
 */
public final class ResultDestinationCompanion {
    private ResultDestinationCompanion() {
    }

    public static ResultDestination parse(String resultDestStr) {
        if (resultDestStr == null) {
            return null;
        }
        return Json.Default.decodeFromString(KClassResultDestSerializer.INSTANCE, resultDestStr);
    }
}
