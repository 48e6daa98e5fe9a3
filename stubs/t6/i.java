/*
 * Stand-in for androidx.credentials.playservices.controllers.CreatePublicKeyCredential
 * .PublicKeyCredentialControllerUtility (mangled t6.i): its table a, the Play services FIDO error codes in
 * order, each with the name of the WebAuthn DOM error it is reported as.
 */
package t6;

import java.util.LinkedHashMap;

public final class i {
    public static final LinkedHashMap a = new LinkedHashMap();

    static {
        a.put("UNKNOWN_ERR", "UnknownError");
        a.put("ABORT_ERR", "AbortError");
        a.put("ATTESTATION_NOT_PRIVATE_ERR", "NotReadableError");
        a.put("CONSTRAINT_ERR", "ConstraintError");
        a.put("DATA_ERR", "DataError");
        a.put("INVALID_STATE_ERR", "InvalidStateError");
        a.put("ENCODING_ERR", "EncodingError");
        a.put("NETWORK_ERR", "NetworkError");
        a.put("NOT_ALLOWED_ERR", "NotAllowedError");
        a.put("NOT_SUPPORTED_ERR", "NotSupportedError");
        a.put("SECURITY_ERR", "SecurityError");
        a.put("TIMEOUT_ERR", "TimeoutError");
    }

    private i() {
    }
}
