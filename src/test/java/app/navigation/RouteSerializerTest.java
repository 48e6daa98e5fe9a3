/*
 * Encodes a GetStartedScreen with its hand-written serializer through the default Json, checks the
 * exact text, and decodes it back, once with canGoBack true and once with its default.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteSerializerTest {
    @Test
    public void javaWrittenRouteSerializerRoundTripsThroughTheRealJson() {
        Json json = Json.Default;

        // A non-default true is written out, so the text holds exactly one key, and decoding must
        // give true again.
        String text = json.encodeToString(GetStartedScreenSerializer.INSTANCE, new GetStartedScreen(true));
        assertEquals("{\"canGoBack\":true}", text);
        GetStartedScreen decoded = (GetStartedScreen) json.decodeFromString(GetStartedScreenSerializer.INSTANCE, text);
        assertTrue(decoded.canGoBack);

        // The default value is left out, as the Json does not encode defaults, and comes back on decoding.
        assertEquals("{}", json.encodeToString(GetStartedScreenSerializer.INSTANCE, new GetStartedScreen(false)));
        assertFalse(((GetStartedScreen) json.decodeFromString(GetStartedScreenSerializer.INSTANCE, "{}")).canGoBack);
    }
}
