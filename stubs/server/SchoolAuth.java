/*
 * Stand-in for the sign-in part of a school's server (SchoolServer), which can't be had here. Below
 * SELF api/respect/auth/:
 *   POST password   {"username" or "personGuid", "password"}: sets the password of a kept person
 *                   (store respect/person); the server keeps only a salted PBKDF2 hash of it;
 *   POST login      {"username", "password"} (the app's RespectPasswordCredential): when the password
 *                   matches the kept hash, answers {"token": a new AuthToken {accessToken,
 *                   timeCreated, ttl}, "person": the kept person}; else 401 with the reason. Or {"passkey": a
 *                   WebAuthn authentication response}: signs in the person of the kept passkey row (respect/personpasskey)
 *                   of its credential id whose public key verifies its signature; else 401.
 * And below SELF api/respect/invite/:
 *   POST redeem     {"request": the app's InviteRedeemRequest {"details": the invite (its code), "person": the
 *                   account's person, its username set}, "password": {"username", "password"}} (or "passkey": the
 *                   new passkey's row, then kept as the person's instead of a password): for an invite the
 *                   school keeps and a username no kept person has, keeps the person (its status pending_approval
 *                   once the invite's approvalRequiredAfter has passed, else active; its role the invite's), its
 *                   enrolment in the invite's class (pending while the person is) and its password, and answers as
 *                   login does; an unknown code, or one whose invite was ended (status tobedeleted), is 404, a taken
 *                   username 409.
 * The hashes and the tokens it gives are kept apart from the entities and are never served.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class SchoolAuth {
    static final String PATH = "respect/auth/";
    private static final String ALGORITHM = "PBKDF2WithHmacSHA256";
    private static final int ITERATIONS = 10000;
    private static final int KEY_LENGTH = 256;
    /** How long a token lasts, in seconds. */
    private static final int TTL = 60 * 60 * 24 * 30;

    private final SchoolServer school;
    private final SecureRandom random = new SecureRandom();

    SchoolAuth(SchoolServer school) {
        this.school = school;
    }

    /** Answers a request for SELF api/ + resource, resource starting with PATH. */
    void handle(HttpExchange exchange, String resource) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            Http.sendText(exchange, 405, "Method not allowed");
            return;
        }
        JsonElement body = Http.readJson(exchange);
        if (resource.equals(PATH + "login") && body instanceof JsonObject && ((JsonObject) body).get("passkey") instanceof JsonObject) {
            JsonObject person = passkeyPerson((JsonObject) ((JsonObject) body).get("passkey"));
            if (person == null) {
                Http.sendText(exchange, 401, "Invalid passkey");
                return;
            }
            Http.sendJson(exchange, 200, signIn(person), null);
            return;
        }
        String password = body instanceof JsonObject ? EntityStore.text(((JsonObject) body).get("password")) : null;
        if (password == null) {
            Http.sendText(exchange, 400, "A password is required");
            return;
        }
        JsonObject request = (JsonObject) body;
        JsonObject person = person(EntityStore.text(request.get("username")), EntityStore.text(request.get("personGuid")));
        switch (resource.substring(PATH.length())) {
            case "password":
                if (person == null) {
                    Http.sendText(exchange, 404, "No such person");
                    return;
                }
                setPassword(EntityStore.idOf(person), password);
                Http.sendText(exchange, 200, EntityStore.idOf(person));
                return;
            case "login":
                JsonObject kept = person == null ? null : school.store("auth/password").get(EntityStore.idOf(person));
                if (kept == null || !matches(kept, password)) {
                    Http.sendText(exchange, 401, "Invalid username or password");
                    return;
                }
                Http.sendJson(exchange, 200, signIn(person), null);
                return;
            default:
                Http.sendText(exchange, 404, "Not found: " + resource);
        }
    }

    /** A new token for the person, kept, and the sign-in answer {"token", "person"}. */
    private JsonObject signIn(JsonObject person) {
        Map<String, JsonElement> token = new LinkedHashMap<>();
        token.put("accessToken", JsonElementKt.JsonPrimitive(newSecret(32)));
        token.put("timeCreated", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        token.put("ttl", JsonElementKt.JsonPrimitive(TTL));
        Map<String, JsonElement> kept2 = new LinkedHashMap<>(token);
        kept2.put("guid", person.get("guid"));
        kept2.put("key", token.get("accessToken"));
        school.store("auth/token").put(new JsonObject(kept2));
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("token", new JsonObject(token));
        answer.put("person", person);
        return new JsonObject(answer);
    }

    /** Answers POST SELF api/respect/invite/redeem (see above). */
    void redeem(HttpExchange exchange) throws IOException {
        JsonElement body = Http.readJson(exchange);
        JsonObject request = body instanceof JsonObject && ((JsonObject) body).get("request") instanceof JsonObject ? (JsonObject) ((JsonObject) body).get("request") : null;
        JsonObject credential = request != null && ((JsonObject) body).get("password") instanceof JsonObject ? (JsonObject) ((JsonObject) body).get("password") : null;
        JsonObject details = request != null && request.get("details") instanceof JsonObject ? (JsonObject) request.get("details") : null;
        JsonObject person = request != null && request.get("person") instanceof JsonObject ? (JsonObject) request.get("person") : null;
        String password = credential == null ? null : EntityStore.text(credential.get("password"));
        JsonObject passkey = body instanceof JsonObject && ((JsonObject) body).get("passkey") instanceof JsonObject ? (JsonObject) ((JsonObject) body).get("passkey") : null;
        String username = person == null ? null : EntityStore.text(person.get("username"));
        if (details == null || person == null || username == null || (password == null && passkey == null)) {
            Http.sendText(exchange, 400, "An invite, a person with a username and a password are required");
            return;
        }
        String code = EntityStore.text(details.get("code"));
        JsonObject invite = null;
        for (JsonObject kept : school.store("respect/invite").all()) {
            if (code != null && (code.equals(EntityStore.text(kept.get("code"))) || code.equals(EntityStore.text(kept.get("inviteCode"))))
                    && !EntityStore.DELETED.equalsIgnoreCase(EntityStore.text(kept.get("status")))) {
                invite = kept;
            }
        }
        if (invite == null) {
            Http.sendText(exchange, 404, "Invalid invite code");
            return;
        }
        if (person(username, null) != null) {
            Http.sendText(exchange, 409, "Username already taken");
            return;
        }
        String after = EntityStore.text(invite.get("approvalRequiredAfter"));
        boolean pending = after != null && java.time.Instant.now().isAfter(java.time.Instant.parse(after));
        String role = EntityStore.text(invite.get("role"));
        role = role == null ? "student" : role.toLowerCase(java.util.Locale.ROOT);
        Map<String, JsonElement> made = new LinkedHashMap<>(person);
        made.put("status", JsonElementKt.JsonPrimitive(pending ? "pending_approval" : "active"));
        made.put("roles", new kotlinx.serialization.json.JsonArray(java.util.List.of(new JsonObject(Map.of(
                "isPrimaryRole", JsonElementKt.JsonPrimitive(true), "roleEnum", JsonElementKt.JsonPrimitive(role))))));
        JsonObject kept = school.store("respect/person").put(new JsonObject(made)).get(0);
        String classUid = EntityStore.text(invite.get("classUid"));
        if (classUid != null) {
            Map<String, JsonElement> enrolment = new LinkedHashMap<>();
            enrolment.put("uid", JsonElementKt.JsonPrimitive(java.util.UUID.randomUUID().toString()));
            enrolment.put("classGuid", JsonElementKt.JsonPrimitive(classUid));
            enrolment.put("personGuid", JsonElementKt.JsonPrimitive(EntityStore.idOf(kept)));
            enrolment.put("role", JsonElementKt.JsonPrimitive(pending ? "pending_" + role : role));
            enrolment.put("beginDate", JsonElementKt.JsonPrimitive(java.time.LocalDate.now().toString()));
            school.store("respect/enrollment").put(new JsonObject(enrolment));
        }
        if (password != null) {
            setPassword(EntityStore.idOf(kept), password);
        } else {
            // A passkey sign-up: the new person's passkey row is kept as theirs.
            Map<String, JsonElement> row = new LinkedHashMap<>(passkey);
            row.put("personGuid", JsonElementKt.JsonPrimitive(EntityStore.idOf(kept)));
            school.store("respect/personpasskey").put(new JsonObject(row));
        }
        Http.sendJson(exchange, 200, signIn(kept), null);
    }

    /**
     * The person a passkey sign-in (a WebAuthn authentication response) is for: the kept passkey row (respect/personpasskey)
     * of its credential id, not revoked, whose public key (X.509, base64) verifies the response's signature over its
     * authenticator data and the SHA-256 of its client data (of type webauthn.get); null when any of that fails.
     */
    private JsonObject passkeyPerson(JsonObject assertion) {
        String id = EntityStore.text(assertion.get("id"));
        JsonObject response = assertion.get("response") instanceof JsonObject ? (JsonObject) assertion.get("response") : null;
        if (id == null || response == null) {
            return null;
        }
        for (JsonObject row : school.store("respect/personpasskey").all()) {
            if (!id.equals(EntityStore.text(row.get("credentialId"))) || "true".equals(EntityStore.text(row.get("isRevoked")))) {
                continue;
            }
            try {
                byte[] clientData = base64(EntityStore.text(response.get("clientDataJSON")));
                byte[] authData = base64(EntityStore.text(response.get("authenticatorData")));
                if (!new String(clientData, StandardCharsets.UTF_8).contains("\"webauthn.get\"")) {
                    return null;
                }
                java.security.PublicKey key = java.security.KeyFactory.getInstance("EC")
                        .generatePublic(new java.security.spec.X509EncodedKeySpec(base64(EntityStore.text(row.get("publicKey")))));
                java.security.Signature signature = java.security.Signature.getInstance("SHA256withECDSA");
                signature.initVerify(key);
                signature.update(authData);
                signature.update(java.security.MessageDigest.getInstance("SHA-256").digest(clientData));
                if (!signature.verify(base64(EntityStore.text(response.get("signature"))))) {
                    return null;
                }
            } catch (Exception e) {
                return null;
            }
            return person(null, EntityStore.text(row.get("personGuid")));
        }
        return null;
    }

    /** Base64, standard or URL-safe, padded or not. */
    private static byte[] base64(String text) {
        StringBuilder padded = new StringBuilder(text.replace('-', '+').replace('_', '/').replaceAll("=+$", ""));
        while (padded.length() % 4 != 0) {
            padded.append('=');
        }
        return Base64.getDecoder().decode(padded.toString());
    }

    /** The kept person with the username, or else with the guid. */
    private JsonObject person(String username, String guid) {
        for (JsonObject person : school.store("respect/person").all()) {
            if (username != null ? username.equals(EntityStore.text(person.get("username"))) : guid != null && guid.equals(EntityStore.idOf(person))) {
                return person;
            }
        }
        return null;
    }

    private void setPassword(String guid, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        Map<String, JsonElement> record = new LinkedHashMap<>();
        record.put("guid", JsonElementKt.JsonPrimitive(guid));
        record.put("salt", JsonElementKt.JsonPrimitive(Base64.getEncoder().encodeToString(salt)));
        record.put("hash", JsonElementKt.JsonPrimitive(Base64.getEncoder().encodeToString(hash(password, salt))));
        school.store("auth/password").put(new JsonObject(record));
    }

    private static boolean matches(JsonObject kept, String password) {
        byte[] salt = Base64.getDecoder().decode(EntityStore.text(kept.get("salt")));
        return MessageDigest.isEqual(hash(password, salt), Base64.getDecoder().decode(EntityStore.text(kept.get("hash"))));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance(ALGORITHM).generateSecret(new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_LENGTH)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newSecret(int bytes) {
        byte[] secret = new byte[bytes];
        random.nextBytes(secret);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
    }
}
