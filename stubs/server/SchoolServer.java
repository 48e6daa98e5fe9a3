/*
 * Stand-in for one school's server that the RESPECT app calls (see RespectServer). The school lives
 * at SELF = <base>school/<id>/ on this machine:
 *   GET  SELF                       its directory entry (name, self, xapi, oneRoster, respectExt, rpId,
 *                                   lastModified, stored), the same one the directory lists;
 *   GET  SELF api/<ns>/<resource>   the kept entities of the resource, filtered (EntityStore.list);
 *        the app's data sources resolve their paths against respectExt = SELF api/respect/
 *        (assignment, schoolpermissiongrant, SchoolConfigSetting?key=app-catalogs, invite?inviteCode=,
 *        schoolappsetup, person, class, enrollment, report, indicator, ...); a GET of the invite
 *        resource naming an invite code the school doesn't know (or whose invite was ended: status tobedeleted,
 *        which lists leave out) answers 404 with an empty list;
 *   POST/PUT the same path          keeps the entity or list of entities sent (replacing by identity);
 *   DELETE   the same path ?guid=X  drops the entity named X;
 *   POST SELF api/respect/auth/...  a person's password and sign-in (SchoolAuth);
 *   POST SELF api/respect/invite/redeem  an invite redeemed: the person and account made (SchoolAuth).
 * Resource names are matched ignoring case. Kept under <data>/schools/<id>/ when there is a data folder.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SchoolServer {
    static final String API = "api/";
    static final String RESPECT_EXT = API + "respect/";
    static final String XAPI = API + "xapi/";
    static final String ONE_ROSTER = API + "oneroster/";
    static final String PERMISSION_GRANTS = "respect/schoolpermissiongrant";

    final String id;
    final String self;
    private final File folder;
    private final Map<String, EntityStore> stores = new LinkedHashMap<>();
    private JsonObject name;
    private Instant lastModified;
    private final SchoolAuth auth = new SchoolAuth(this);

    SchoolServer(String id, String self, JsonObject name, Instant lastModified, File folder) {
        this.id = id;
        this.self = self;
        this.name = name;
        this.lastModified = lastModified;
        this.folder = folder;
        if (folder != null && folder.isDirectory()) {
            File[] files = folder.listFiles((dir, f) -> f.endsWith(".json"));
            if (files != null) {
                for (File f : files) {
                    String key = f.getName().substring(0, f.getName().length() - ".json".length()).replace('~', '/');
                    stores.put(key, new EntityStore(key, f));
                }
            }
        }
    }

    synchronized JsonObject name() {
        return name;
    }

    synchronized void rename(JsonObject newName) {
        name = newName;
        lastModified = EntityStore.nextStamp();
    }

    synchronized Instant lastModified() {
        return lastModified;
    }

    /**
     * Why the enrolments posted are refused, or null: the check the app's enrolment action
     * (app.cache.expiry.EnrolPersonInClassesAction) makes as the server keeps them. A pending role needs no
     * permission; any other role needs the sender (the person of the request's bearer token) to hold the permission
     * to enrol in that role in the class: a school administrator holds both, a teacher enrolled in the class (not
     * ended) only the one to enrol students (these default grants are guesses). A request without a token is the
     * operator's own set-up (curl, the tests) and is kept as before.
     */
    private String enrolmentRefused(HttpExchange exchange, JsonElement body) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String accessToken = authorization.substring("Bearer ".length()).trim();
        JsonObject token = store("auth/token").all().stream()
                .filter(t -> accessToken.equals(EntityStore.text(t.get("key")))).findFirst().orElse(null);
        JsonObject sender = token == null ? null : store("respect/person").get(EntityStore.text(token.get("guid")));
        String senderGuid = sender == null ? null : EntityStore.text(sender.get("guid"));
        boolean admin = sender != null && (sender.toString().contains("\"systemAdministrator\"")
                || sender.toString().contains("\"siteAdministrator\""));
        String today = java.time.LocalDate.now().toString();
        for (JsonElement element : body instanceof JsonArray ? (JsonArray) body : new JsonArray(List.of(body))) {
            JsonObject enrolment = (JsonObject) element;
            String role = EntityStore.text(enrolment.get("role"));
            String classGuid = EntityStore.text(enrolment.get("classGuid"));
            if (role == null || role.startsWith("pending") || admin) {
                continue;
            }
            boolean teachesClass = senderGuid != null && store("respect/enrollment").all().stream().anyMatch(e ->
                    senderGuid.equals(EntityStore.text(e.get("personGuid"))) && "teacher".equals(EntityStore.text(e.get("role")))
                            && classGuid != null && classGuid.equals(EntityStore.text(e.get("classGuid")))
                            && (EntityStore.text(e.get("endDate")) == null || EntityStore.text(e.get("endDate")).compareTo(today) > 0));
            if (!"student".equals(role) || !teachesClass) {
                return "no permission to enrol in class " + classGuid;
            }
        }
        return null;
    }

    /** The school's directory entry: its names and the URLs of its services on this server. */
    synchronized JsonObject entry() {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("self", JsonElementKt.JsonPrimitive(self));
        fields.put("xapi", JsonElementKt.JsonPrimitive(self + XAPI));
        fields.put("oneRoster", JsonElementKt.JsonPrimitive(self + ONE_ROSTER));
        fields.put("respectExt", JsonElementKt.JsonPrimitive(self + RESPECT_EXT));
        fields.put("rpId", JsonElementKt.JsonPrimitive(java.net.URI.create(self).getHost()));
        fields.put("lastModified", JsonElementKt.JsonPrimitive(lastModified.toString()));
        fields.put("stored", JsonElementKt.JsonPrimitive(lastModified.toString()));
        return new JsonObject(fields);
    }

    /** The store of a resource path (after api/), made on first use. */
    synchronized EntityStore store(String resource) {
        String key = resource.toLowerCase(Locale.ROOT);
        return stores.computeIfAbsent(key, k -> new EntityStore(k, folder == null ? null : new File(folder, k.replace('/', '~') + ".json")));
    }

    /** True when an invite kept by this school, not ended (status tobedeleted), has the code. */
    boolean knowsInviteCode(String code) {
        for (JsonObject invite : store("respect/invite").all()) {
            if ((code.equals(EntityStore.text(invite.get("code"))) || code.equals(EntityStore.text(invite.get("inviteCode"))))
                    && !EntityStore.DELETED.equalsIgnoreCase(EntityStore.text(invite.get("status")))) {
                return true;
            }
        }
        return false;
    }

    /** Answers a request whose path is below SELF; rest is that part of the path. */
    void handle(HttpExchange exchange, String rest) throws IOException {
        String method = exchange.getRequestMethod();
        if (rest.isEmpty()) {
            if (!method.equals("GET") && !method.equals("HEAD")) {
                Http.sendText(exchange, 405, "Method not allowed");
                return;
            }
            Http.sendJson(exchange, 200, entry(), lastModified());
            return;
        }
        if (!rest.startsWith(API) || rest.length() == API.length()) {
            Http.sendText(exchange, 404, "Not found: " + exchange.getRequestURI().getPath());
            return;
        }
        String resource = rest.substring(API.length());
        while (resource.endsWith("/")) {
            resource = resource.substring(0, resource.length() - 1);
        }
        String lower = resource.toLowerCase(Locale.ROOT);
        if (lower.equals("respect/invite/redeem") && method.equals("POST")) {
            auth.redeem(exchange);
            return;
        }
        if (lower.startsWith(SchoolAuth.PATH)) {
            auth.handle(exchange, lower);
            return;
        }
        if (lower.startsWith("auth/")) {
            // The password hashes and tokens that SchoolAuth keeps are never served.
            Http.sendText(exchange, 404, "Not found: " + exchange.getRequestURI().getPath());
            return;
        }
        EntityStore store = store(resource);
        Map<String, List<String>> query = Http.query(exchange);
        switch (method) {
            case "GET":
            case "HEAD": {
                List<JsonObject> list = store.list(query, store(PERMISSION_GRANTS).lastStored());
                String inviteCode = Http.first(query, "inviteCode");
                int status = inviteCode != null && list.isEmpty() && store.name.endsWith("invite") ? 404 : 200;
                Http.sendJson(exchange, status, new JsonArray(new ArrayList<JsonElement>(list)), store.lastStored());
                return;
            }
            case "POST":
            case "PUT": {
                JsonElement body = Http.readJson(exchange);
                if (body == null) {
                    Http.sendText(exchange, 400, "No entity in the request");
                    return;
                }
                String refused = store.name.equalsIgnoreCase("respect/enrollment") ? enrolmentRefused(exchange, body) : null;
                if (refused != null) {
                    Http.sendText(exchange, 403, refused);
                    return;
                }
                List<JsonObject> kept = store.put(body);
                Http.sendJson(exchange, 200, new JsonArray(new ArrayList<JsonElement>(kept)), store.lastStored());
                return;
            }
            case "DELETE": {
                String guid = Http.first(query, "guid");
                if (guid == null) {
                    Http.sendText(exchange, 400, "guid is required");
                    return;
                }
                Http.sendText(exchange, store.remove(guid) ? 200 : 404, guid);
                return;
            }
            default:
                Http.sendText(exchange, 405, "Method not allowed");
        }
    }
}
