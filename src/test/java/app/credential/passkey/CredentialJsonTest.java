/*
 * Round-trips a password credential through kotlinx JSON. It checks the exact field names and
 * order written, and that decoding gives an equal value.
 */
package app.credential.passkey;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Job 16: a saved password credential is written as the credential manager keeps it and read back. */
public class CredentialJsonTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aPasswordCredentialIsWrittenAndReadBack() {
        // The cast through Object only lets the typed serializer be used as one over Object in the
        // generic encode and decode calls.
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) RespectPasswordCredential.Companion.serializer();
        RespectPasswordCredential credential = new RespectPasswordCredential("ada", "s3cret");
        String json = Json.Default.encodeToString(serializer, credential);
        assertEquals("{\"username\":\"ada\",\"password\":\"s3cret\"}", json);
        assertEquals(credential, Json.Default.decodeFromString(serializer, json));
    }
}
