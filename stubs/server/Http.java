/*
 * Part of the stand-in for the servers the RESPECT app calls (the school directory servers and each
 * school's server; see RespectServer): the HTTP plumbing they share on the JDK's HttpServer: query
 * strings, request bodies, JSON answers with an ETag (a request whose If-None-Match names it gets
 * 304) and Last-Modified, and the instants the app sends (ISO-8601 text or epoch milliseconds).
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    static final String JSON = "application/json; charset=utf-8";

    private Http() {
    }

    /** The query parameters of the request, decoded, each name with its values in order. */
    static Map<String, List<String>> query(HttpExchange exchange) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            parseForm(raw, params);
        }
        return params;
    }

    static void parseForm(String raw, Map<String, List<String>> into) {
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** The request body as JSON; null when it is empty. Malformed JSON throws IllegalArgumentException. */
    static JsonElement readJson(HttpExchange exchange) throws IOException {
        String text = new String(readBody(exchange), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
    }

    static void sendJson(HttpExchange exchange, int status, JsonElement body, Instant lastModified) throws IOException {
        send(exchange, status, JSON, body.toString().getBytes(StandardCharsets.UTF_8), lastModified);
    }

    /**
     * Sends the body with its ETag (a hash of the bytes) and, when given, Last-Modified; a GET
     * whose If-None-Match holds that ETag gets 304 with no body.
     */
    static void send(HttpExchange exchange, int status, String contentType, byte[] body, Instant lastModified) throws IOException {
        String etag = "\"" + sha256(body) + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        if (lastModified != null) {
            exchange.getResponseHeaders().set("Last-Modified", httpDate(lastModified));
        }
        String ifNoneMatch = exchange.getRequestHeaders().getFirst("If-None-Match");
        if (status == 200 && "GET".equals(exchange.getRequestMethod()) && ifNoneMatch != null
                && (ifNoneMatch.contains(etag) || ifNoneMatch.trim().equals("*"))) {
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }

    static String httpDate(Instant instant) {
        return DateTimeFormatter.RFC_1123_DATE_TIME.format(instant.atOffset(ZoneOffset.UTC));
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An instant as the app writes one: ISO-8601 text or epoch milliseconds; null when neither. */
    static Instant parseInstant(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Instant.ofEpochMilli(Long.parseLong(text));
        } catch (NumberFormatException notMillis) {
            try {
                return Instant.parse(text);
            } catch (DateTimeParseException e) {
                return null;
            }
        }
    }

    static Instant parseInstant(JsonElement element) {
        return element instanceof JsonPrimitive ? parseInstant(((JsonPrimitive) element).getContent()) : null;
    }
}
