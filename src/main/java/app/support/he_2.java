package app.support;

import app.navigation.KClassResultDest;
import app.navigation.KClassResultDestSerializer;
import kotlinx.serialization.json.Json;

/**
 * Writes a result destination as the JSON string routes carry it in (resultDestStr); the reverse of
 * ResultDestinationCompanion.parse. No destination gives no string.
 */
public final class he_2 {
    private he_2() {
    }

    public static String c(Object resultDest) {
        if (resultDest == null) {
            return null;
        }
        return Json.Default.encodeToString(KClassResultDestSerializer.INSTANCE, (KClassResultDest) resultDest);
    }
}
