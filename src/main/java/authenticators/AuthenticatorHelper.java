package authenticators;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import settings.AppSettings;

/**
 * The AAGUID data AaguidLookup reads (KoinDefinitionFactory case 6): the public AAGUID list (an object
 * keyed by AAGUID, each entry with name, icon_dark and icon_light) shipped in the app's assets as
 * ASSET, parsed once with the app's Json. Null when the app ships no list or it can't be read.
 */
public final class AuthenticatorHelper implements AuthenticatorService {
    public static final String ASSET = "aaguid.json";

    public final Context context;
    public final AppSettings json;
    private Map<String, AaguidEntry> data;

    public AuthenticatorHelper(Context context, AppSettings json) {
        this.context = context;
        this.json = json;
    }

    @Override
    public synchronized Map<String, AaguidEntry> getAaguidData() {
        if (data != null) {
            return data;
        }
        String text;
        try (InputStream in = context.getAssets().open(ASSET)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
        JsonObject list = JsonElementKt.getJsonObject(json.parseToJsonElement(text));
        Map<String, AaguidEntry> entries = new HashMap<>();
        for (Map.Entry<String, JsonElement> item : list.entrySet()) {
            JsonObject entry = JsonElementKt.getJsonObject(item.getValue());
            entries.put(item.getKey(), new AaguidEntry(field(entry, "name"), field(entry, "icon_dark"),
                    field(entry, "icon_light")));
        }
        data = entries;
        return data;
    }

    private static String field(JsonObject entry, String key) {
        JsonElement value = entry.get(key);
        if (!(value instanceof JsonPrimitive)) {
            return null;
        }
        return JsonElementKt.getContentOrNull((JsonPrimitive) value);
    }
}
