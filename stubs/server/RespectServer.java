/*
 * Stand-in for the servers the RESPECT app calls, which can't be had here: a school directory server
 * and the servers of the schools registered in it, on one JDK HttpServer bound to 127.0.0.1 on a free
 * port. It keeps what the app sends and serves it back; nothing in its answers is canned.
 *
 * BASE = the URL start() returns; it is the directory's URL (what the app is pointed at):
 *   GET  BASE                          the directory (RespectSchoolDirectory): invitePrefix, baseUrl;
 *   GET  BASE api/directory/school     the directory entries of the registered schools, filtered by
 *        name= (text in any of the school's names, ignoring case), code= (an invite code one of the
 *        schools knows), self= (a school URL) and limit=;
 *   POST BASE api/directory/school     registers schools: a directory entry or a list of them, each
 *        with a name (text, or names by language); one whose self is already registered is renamed;
 *        answers with their entries, whose URLs point at BASE school/<id>/ (SchoolServer);
 *   GET  BASE school-directory/register-school?packageName=   the registration page the app opens in
 *        a Custom Tab; POST of its form (name=) registers the school;
 *   BASE school/<id>/...               that school's server (SchoolServer);
 *   GET  BASE files/<path>             files of <data>/files (app manifests, OPDS feeds for the app
 *        catalogue), with ETag and Last-Modified.
 * With a data folder, the directory, the schools' entities and the files are kept there across runs.
 * Start it with start(dataFolder) (or main: --data DIR --port N --school NAME ...).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RespectServer {
    /** The system property start() sets to the base URL, for the app's setting to read. */
    public static final String URL_PROPERTY = "respect.server.url";

    static final String SEARCH = "api/directory/school";
    static final String REGISTER_PAGE = "school-directory/register-school";
    static final String SCHOOLS = "school/";
    static final String FILES = "files/";

    private static RespectServer running;

    private final HttpServer http;
    private final ExecutorService executor;
    private final File dataDir;
    private final String baseUrl;
    private final String invitePrefix;
    private final Map<String, SchoolServer> schools = new LinkedHashMap<>();

    private RespectServer(File dataDir, int port, String invitePrefix) throws IOException {
        this.dataDir = dataDir;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        JsonObject saved = readDirectory();
        String prefix = invitePrefix;
        if (prefix == null && saved != null) {
            prefix = EntityStore.text(saved.get("invitePrefix"));
        }
        if (prefix == null) {
            // Each directory hands out codes with a prefix of its own.
            prefix = String.format("%03d", new SecureRandom().nextInt(1000));
        }
        this.invitePrefix = prefix;
        if (saved != null && saved.get("schools") instanceof JsonArray) {
            for (JsonElement element : (JsonArray) saved.get("schools")) {
                JsonObject school = (JsonObject) element;
                String id = EntityStore.text(school.get("id"));
                addSchool(id, (JsonObject) school.get("name"), Http.parseInstant(school.get("lastModified")));
            }
        }
        saveDirectory();
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "respect-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
    }

    /**
     * Starts the servers on a free port of 127.0.0.1, keeping their data in dataDir (null: in
     * memory only), and returns the base URL, which is the directory's URL. The server started
     * last is running().
     */
    public static synchronized String start(File dataDir) throws IOException {
        return start(dataDir, 0, null);
    }

    /** As start(dataDir), on the port given (0: a free one) and with the invite prefix given (null: kept or new). */
    public static synchronized String start(File dataDir, int port, String invitePrefix) throws IOException {
        running = new RespectServer(dataDir, port, invitePrefix);
        System.setProperty(URL_PROPERTY, running.baseUrl);
        return running.baseUrl;
    }

    public static synchronized RespectServer running() {
        return running;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public String invitePrefix() {
        return invitePrefix;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        synchronized (RespectServer.class) {
            if (running == this) {
                running = null;
                System.clearProperty(URL_PROPERTY);
            }
        }
    }

    /** Registers a school under the name (in English) and returns its URL (its self). */
    public String registerSchool(String name) {
        return register(names(JsonElementKt.JsonPrimitive(name))).self;
    }

    private synchronized SchoolServer register(JsonObject name) {
        String slug = name.values().isEmpty() ? "school"
                : EntityStore.text(name.values().iterator().next()).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        if (slug.isEmpty()) {
            slug = "school";
        }
        String id = slug;
        for (int n = 2; schools.containsKey(id); n++) {
            id = slug + "-" + n;
        }
        SchoolServer school = addSchool(id, name, EntityStore.nextStamp());
        saveDirectory();
        return school;
    }

    private synchronized SchoolServer addSchool(String id, JsonObject name, Instant lastModified) {
        File folder = dataDir == null ? null : new File(dataDir, "schools/" + id);
        SchoolServer school = new SchoolServer(id, baseUrl + SCHOOLS + id + "/", name, lastModified, folder);
        schools.put(id, school);
        return school;
    }

    private synchronized List<SchoolServer> schools() {
        return new ArrayList<>(schools.values());
    }

    /** Names by language from a name given as text (English) or as an object of language to text. */
    private static JsonObject names(JsonElement name) {
        if (name instanceof JsonObject) {
            return (JsonObject) name;
        }
        String text = EntityStore.text(name);
        if (text == null || text.trim().isEmpty()) {
            throw new IllegalArgumentException("A school needs a name");
        }
        Map<String, JsonElement> names = new LinkedHashMap<>();
        names.put("en", JsonElementKt.JsonPrimitive(text.trim()));
        return new JsonObject(names);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String rest = path.startsWith("/") ? path.substring(1) : path;
            if (rest.startsWith(SCHOOLS)) {
                String inSchools = rest.substring(SCHOOLS.length());
                int slash = inSchools.indexOf('/');
                SchoolServer school;
                synchronized (this) {
                    school = schools.get(slash < 0 ? inSchools : inSchools.substring(0, slash));
                }
                if (school == null) {
                    Http.sendText(exchange, 404, "No such school: " + path);
                } else {
                    school.handle(exchange, slash < 0 ? "" : inSchools.substring(slash + 1));
                }
            } else if (rest.isEmpty()) {
                Map<String, JsonElement> directory = new LinkedHashMap<>();
                directory.put("invitePrefix", JsonElementKt.JsonPrimitive(invitePrefix));
                directory.put("baseUrl", JsonElementKt.JsonPrimitive(baseUrl));
                Http.sendJson(exchange, 200, new JsonObject(directory), null);
            } else if (rest.equals(SEARCH) || rest.equals(SEARCH + "/")) {
                handleSchools(exchange);
            } else if (rest.equals(REGISTER_PAGE)) {
                handleRegisterPage(exchange);
            } else if (rest.startsWith(FILES)) {
                handleFile(exchange, rest.substring(FILES.length()));
            } else {
                Http.sendText(exchange, 404, "Not found: " + path);
            }
        } catch (IllegalArgumentException e) {
            Http.sendText(exchange, 400, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            Http.sendText(exchange, 500, e.toString());
        }
    }

    private void handleSchools(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if (method.equals("POST") || method.equals("PUT")) {
            JsonElement body = Http.readJson(exchange);
            if (body == null) {
                throw new IllegalArgumentException("No directory entry in the request");
            }
            List<JsonElement> entries = new ArrayList<>();
            for (JsonElement element : body instanceof JsonArray ? (JsonArray) body : List.of(body)) {
                if (!(element instanceof JsonObject)) {
                    throw new IllegalArgumentException("Expected a directory entry, got " + element);
                }
                JsonObject entry = (JsonObject) element;
                JsonObject name = names(entry.get("name"));
                SchoolServer known = bySelf(EntityStore.text(entry.get("self")));
                if (known != null) {
                    known.rename(name);
                } else {
                    known = register(name);
                }
                entries.add(known.entry());
            }
            saveDirectory();
            Http.sendJson(exchange, 201, new JsonArray(entries), null);
            return;
        }
        if (!method.equals("GET") && !method.equals("HEAD")) {
            Http.sendText(exchange, 405, "Method not allowed");
            return;
        }
        Map<String, List<String>> query = Http.query(exchange);
        String name = Http.first(query, "name");
        String code = Http.first(query, "code");
        String self = Http.first(query, "self");
        int limit = Integer.MAX_VALUE;
        String limitText = Http.first(query, "limit");
        if (limitText != null) {
            try {
                limit = Integer.parseInt(limitText.trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("limit must be a number: " + limitText);
            }
        }
        List<JsonElement> found = new ArrayList<>();
        Instant lastModified = null;
        for (SchoolServer school : schools()) {
            if (found.size() >= limit) {
                break;
            }
            if (name != null && !name.isEmpty() && !EntityStore.contains(school.name(), name.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (code != null && !school.knowsInviteCode(code)) {
                continue;
            }
            if (self != null && !sameUrl(self, school.self)) {
                continue;
            }
            found.add(school.entry());
            if (lastModified == null || school.lastModified().isAfter(lastModified)) {
                lastModified = school.lastModified();
            }
        }
        Http.sendJson(exchange, 200, new JsonArray(found), lastModified);
    }

    private SchoolServer bySelf(String self) {
        if (self == null) {
            return null;
        }
        for (SchoolServer school : schools()) {
            if (sameUrl(self, school.self)) {
                return school;
            }
        }
        return null;
    }

    private static boolean sameUrl(String a, String b) {
        return a.replaceAll("/+$", "").equals(b.replaceAll("/+$", ""));
    }

    /** The page that registers a school: a form for its name; its POST registers it. */
    private void handleRegisterPage(HttpExchange exchange) throws IOException {
        String packageName = Http.first(Http.query(exchange), "packageName");
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>Register a school</title></head><body>");
        if (exchange.getRequestMethod().equals("POST")) {
            Map<String, List<String>> form = new LinkedHashMap<>();
            Http.parseForm(new String(Http.readBody(exchange), StandardCharsets.UTF_8), form);
            SchoolServer school = register(names(JsonElementKt.JsonPrimitive(Http.first(form, "name"))));
            page.append("<p>Registered <b>").append(escape(EntityStore.text(school.name().values().iterator().next())))
                    .append("</b> at <a id=\"schoolUrl\" href=\"").append(escape(school.self)).append("\">")
                    .append(escape(school.self)).append("</a></p>");
        } else {
            page.append("<form method=\"post\"><label>School name <input name=\"name\"></label>")
                    .append("<button type=\"submit\">Register</button></form>");
        }
        if (packageName != null) {
            page.append("<p>For ").append(escape(packageName)).append("</p>");
        }
        page.append("</body></html>");
        Http.send(exchange, 200, "text/html; charset=utf-8", page.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private void handleFile(HttpExchange exchange, String relative) throws IOException {
        if (!exchange.getRequestMethod().equals("GET") && !exchange.getRequestMethod().equals("HEAD")) {
            Http.sendText(exchange, 405, "Method not allowed");
            return;
        }
        if (dataDir == null) {
            Http.sendText(exchange, 404, "No data folder");
            return;
        }
        Path root = new File(dataDir, "files").toPath().toAbsolutePath().normalize();
        Path file = root.resolve(relative).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            Http.sendText(exchange, 404, "Not found: " + relative);
            return;
        }
        Http.send(exchange, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file),
                Files.getLastModifiedTime(file).toInstant());
    }

    private static String contentType(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        if (name.endsWith(".opds.json") || name.endsWith(".opds")) {
            return "application/opds+json";
        }
        if (name.endsWith(".webpub.json") || name.endsWith("manifest.json")) {
            return name.endsWith(".webpub.json") ? "application/webpub+json" : "application/json";
        }
        String[][] types = {{".json", "application/json"}, {".html", "text/html; charset=utf-8"},
                {".htm", "text/html; charset=utf-8"}, {".js", "text/javascript"}, {".css", "text/css"},
                {".png", "image/png"}, {".jpg", "image/jpeg"}, {".jpeg", "image/jpeg"}, {".svg", "image/svg+xml"},
                {".webp", "image/webp"}, {".txt", "text/plain; charset=utf-8"}, {".xml", "application/xml"},
                {".epub", "application/epub+zip"}, {".mp3", "audio/mpeg"}, {".mp4", "video/mp4"}};
        for (String[] type : types) {
            if (name.endsWith(type[0])) {
                return type[1];
            }
        }
        return "application/octet-stream";
    }

    private JsonObject readDirectory() throws IOException {
        if (dataDir == null) {
            return null;
        }
        File file = new File(dataDir, "directory.json");
        if (!file.isFile()) {
            return null;
        }
        return (JsonObject) Json.Default.parseToJsonElement(Files.readString(file.toPath()));
    }

    private synchronized void saveDirectory() {
        if (dataDir == null) {
            return;
        }
        List<JsonElement> list = new ArrayList<>();
        for (SchoolServer school : schools.values()) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(school.id));
            fields.put("name", school.name());
            fields.put("lastModified", JsonElementKt.JsonPrimitive(school.lastModified().toString()));
            list.add(new JsonObject(fields));
        }
        Map<String, JsonElement> directory = new LinkedHashMap<>();
        directory.put("invitePrefix", JsonElementKt.JsonPrimitive(invitePrefix));
        directory.put("schools", new JsonArray(list));
        try {
            dataDir.mkdirs();
            File file = new File(dataDir, "directory.json");
            File tmp = new File(dataDir, "directory.json.tmp");
            Files.writeString(tmp.toPath(), new JsonObject(directory).toString());
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the directory to " + dataDir + ": " + e.getMessage(), e);
        }
    }

    /** Runs the servers until the process ends: [--data DIR] [--port N] [--invite-prefix P] [--school NAME]... */
    public static void main(String[] args) throws Exception {
        File data = null;
        int port = 0;
        String prefix = null;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length ? args[i + 1] : null;
            switch (args[i]) {
                case "--data": data = new File(value); i++; break;
                case "--port": port = Integer.parseInt(value); i++; break;
                case "--invite-prefix": prefix = value; i++; break;
                case "--school": names.add(value); i++; break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        String base = start(data, port, prefix);
        for (String name : names) {
            if (running().findByName(name) == null) {
                System.out.println("school " + running().registerSchool(name));
            }
        }
        System.out.println("directory " + base);
        Thread.currentThread().join();
    }

    /** The registered school whose names include exactly this one (ignoring case); null if none. */
    public String findByName(String name) {
        for (SchoolServer school : schools()) {
            for (JsonElement value : school.name().values()) {
                if (name.equalsIgnoreCase(EntityStore.text(value))) {
                    return school.self;
                }
            }
        }
        return null;
    }
}
