/*
 * Part of the stand-in for a school's server that the RESPECT app calls (see RespectServer): one
 * resource of one school (person, class, enrollment, assignment, invite, schoolpermissiongrant,
 * SchoolConfigSetting, schoolappsetup, report, indicator, ...). It keeps the JSON entities the app
 * sends, each under its identity (guid, uid, indicatorId, key, ...), stamps each with the instant the
 * server stored it ("stored", as the app's entities carry it), and answers a list request with the
 * kept entities filtered by the query parameters the app's data sources send: guid, since,
 * sinceIfPermissionsNotChangedSince, includeDeleted, inviteCode, search text, limit/offset, and any
 * other parameter that names a field of the entity (key=app-catalogs). Kept in a JSON file when the
 * server has a data folder.
 */
package server;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class EntityStore {
    /** The fields that name an entity, in the order tried (the app's entities use one of them). */
    static final String[] ID_FIELDS = {"guid", "uid", "indicatorId", "key", "credentialId", "personGuid", "personUid", "url", "id"};

    /** Parameters with a meaning of their own; any other parameter filters on the field it names. */
    private static final List<String> SPECIAL = List.of("guid", "since", "sinceIfPermissionsNotChangedSince",
            "includeDeleted", "inviteCode", "search", "searchQuery", "q", "limit", "offset");

    /** The status the app gives a record it deleted (world.respect.StatusEnum TO_BE_DELETED). */
    static final String DELETED = "tobedeleted";

    private static long lastStamp;

    final String name;
    private final File file;
    private final LinkedHashMap<String, JsonObject> entities = new LinkedHashMap<>();

    EntityStore(String name, File file) {
        this.name = name;
        this.file = file;
        if (file != null && file.isFile()) {
            try {
                JsonElement saved = Json.Default.parseToJsonElement(Files.readString(file.toPath()));
                for (JsonElement element : (JsonArray) saved) {
                    JsonObject entity = (JsonObject) element;
                    entities.put(idOf(entity), entity);
                }
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("Cannot read " + file + ": " + e.getMessage(), e);
            }
        }
    }

    /** The instant to stamp a write with: the clock, and always after the one before. */
    static synchronized Instant nextStamp() {
        long now = System.currentTimeMillis();
        lastStamp = Math.max(now, lastStamp + 1);
        return Instant.ofEpochMilli(lastStamp);
    }

    static String idOf(JsonObject entity) {
        for (String field : ID_FIELDS) {
            String value = text(entity.get(field));
            if (value != null) {
                return value;
            }
        }
        // An entity with none of the naming fields is kept under its content.
        return Http.sha256(entity.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The content of a primitive (not null), else null. */
    static String text(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    /**
     * Keeps the entities of the body (one object or an array of them), each stamped "stored" with
     * the instant of this write, replacing one kept under the same identity. Returns them as kept.
     */
    synchronized List<JsonObject> put(JsonElement body) {
        List<JsonObject> incoming = new ArrayList<>();
        if (body instanceof JsonArray) {
            for (JsonElement element : (JsonArray) body) {
                if (!(element instanceof JsonObject)) {
                    throw new IllegalArgumentException("Expected JSON objects in the array, got " + element);
                }
                incoming.add((JsonObject) element);
            }
        } else if (body instanceof JsonObject) {
            incoming.add((JsonObject) body);
        } else {
            throw new IllegalArgumentException("Expected a JSON object or array, got " + body);
        }
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject entity : incoming) {
            JsonObject stamped = stamp(entity, nextStamp());
            String id = idOf(entity);
            entities.remove(id);
            entities.put(id, stamped);
            kept.add(stamped);
        }
        save();
        return kept;
    }

    /** The entity with "stored" set to the instant, written the way its "lastModified" is written. */
    private static JsonObject stamp(JsonObject entity, Instant stored) {
        Map<String, JsonElement> fields = new LinkedHashMap<>(entity);
        JsonElement lastModified = entity.get("lastModified");
        boolean millis = lastModified instanceof JsonPrimitive && !((JsonPrimitive) lastModified).isString()
                && !(lastModified instanceof kotlinx.serialization.json.JsonNull);
        fields.put("stored", millis ? JsonElementKt.JsonPrimitive(stored.toEpochMilli()) : JsonElementKt.JsonPrimitive(stored.toString()));
        return new JsonObject(fields);
    }

    synchronized boolean remove(String id) {
        boolean removed = entities.remove(id) != null;
        if (removed) {
            save();
        }
        return removed;
    }

    synchronized JsonObject get(String id) {
        return entities.get(id);
    }

    synchronized List<JsonObject> all() {
        return new ArrayList<>(entities.values());
    }

    /** The latest "stored" of the kept entities; null when none is kept. */
    synchronized Instant lastStored() {
        Instant last = null;
        for (JsonObject entity : entities.values()) {
            Instant stored = Http.parseInstant(entity.get("stored"));
            if (stored != null && (last == null || stored.isAfter(last))) {
                last = stored;
            }
        }
        return last;
    }

    /**
     * The kept entities that the query selects, oldest stored first. permissionsChanged is the
     * latest change to the school's permission grants: sinceIfPermissionsNotChangedSince acts as
     * since only when the permissions have not changed after it; else everything is sent again.
     */
    synchronized List<JsonObject> list(Map<String, List<String>> query, Instant permissionsChanged) {
        String guid = Http.first(query, "guid");
        Instant since = Http.parseInstant(Http.first(query, "since"));
        Instant sinceIfUnchanged = Http.parseInstant(Http.first(query, "sinceIfPermissionsNotChangedSince"));
        if (sinceIfUnchanged != null && (permissionsChanged == null || !permissionsChanged.isAfter(sinceIfUnchanged))) {
            since = since == null || sinceIfUnchanged.isAfter(since) ? sinceIfUnchanged : since;
        }
        boolean includeDeleted = "true".equalsIgnoreCase(Http.first(query, "includeDeleted"));
        String inviteCode = Http.first(query, "inviteCode");
        String search = Http.first(query, "search");
        if (search == null) {
            search = Http.first(query, "searchQuery");
        }
        if (search == null) {
            search = Http.first(query, "q");
        }
        List<JsonObject> selected = new ArrayList<>();
        for (Map.Entry<String, JsonObject> kept : entities.entrySet()) {
            JsonObject entity = kept.getValue();
            if (guid != null && !guid.equals(kept.getKey()) && !guid.equals(text(entity.get("guid"))) && !guid.equals(text(entity.get("uid")))) {
                continue;
            }
            if (since != null) {
                Instant stored = Http.parseInstant(entity.get("stored"));
                if (stored == null || !stored.isAfter(since)) {
                    continue;
                }
            }
            if (!includeDeleted && DELETED.equalsIgnoreCase(text(entity.get("status")))) {
                continue;
            }
            if (inviteCode != null && !inviteCode.equals(text(entity.get("code"))) && !inviteCode.equals(text(entity.get("inviteCode")))) {
                continue;
            }
            if (search != null && !search.isEmpty() && !contains(entity, search.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (!fieldsMatch(entity, query)) {
                continue;
            }
            selected.add(entity);
        }
        selected.sort(Comparator.comparing((JsonObject e) -> {
            Instant stored = Http.parseInstant(e.get("stored"));
            return stored != null ? stored : Instant.EPOCH;
        }));
        int offset = parseInt(Http.first(query, "offset"), 0);
        int limit = parseInt(Http.first(query, "limit"), Integer.MAX_VALUE);
        int from = Math.min(Math.max(offset, 0), selected.size());
        int to = (int) Math.min((long) from + Math.max(limit, 0), selected.size());
        return new ArrayList<>(selected.subList(from, to));
    }

    /** Every other parameter that names a field of the entity must equal that field's value. */
    private static boolean fieldsMatch(JsonObject entity, Map<String, List<String>> query) {
        for (Map.Entry<String, List<String>> param : query.entrySet()) {
            if (SPECIAL.contains(param.getKey()) || !entity.containsKey(param.getKey())) {
                continue;
            }
            String value = text(entity.get(param.getKey()));
            if (value == null || !param.getValue().contains(value)) {
                return false;
            }
        }
        return true;
    }

    /** True when any text in the element contains the (lower-case) search text. */
    static boolean contains(JsonElement element, String search) {
        if (element instanceof JsonObject) {
            for (JsonElement value : ((JsonObject) element).values()) {
                if (contains(value, search)) {
                    return true;
                }
            }
            return false;
        }
        if (element instanceof JsonArray) {
            for (JsonElement value : (JsonArray) element) {
                if (contains(value, search)) {
                    return true;
                }
            }
            return false;
        }
        String value = text(element);
        return value != null && value.toLowerCase(Locale.ROOT).contains(search);
    }

    private static int parseInt(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private void save() {
        if (file == null) {
            return;
        }
        try {
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.writeString(tmp.toPath(), new JsonArray(new ArrayList<>(entities.values())).toString());
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file + ": " + e.getMessage(), e);
        }
    }
}
