package app.support;

import app.navigation.KClassResultDest;
import app.navigation.KClassResultDestSerializer;
import app.navigation.ResultDestination;
import kotlinx.serialization.json.Json;

/**
 * Writes a result destination as the JSON string routes carry it in (resultDestStr), the form
 * ResultDestinationCompanion.parse reads back; no destination gives no string.
 */
public final class ResultDestinationEncoding {
    private ResultDestinationEncoding() {
    }

    public static String serializeToString(ResultDestination resultDest) {
        if (resultDest == null) {
            return null;
        }
        return Json.Default.encodeToString(KClassResultDestSerializer.INSTANCE, (KClassResultDest) resultDest);
    }
}
