/*
 * Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest under the name
 * dispatch.DispatchRequest: the request to create a passkey, made from its WebAuthn request JSON.
 */
package dispatch;

public class DispatchRequest {
    public final String requestJson;

    public DispatchRequest(String requestJson) {
        this.requestJson = requestJson;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DispatchRequest && requestJson.equals(((DispatchRequest) other).requestJson));
    }

    @Override
    public int hashCode() {
        return requestJson.hashCode();
    }

    @Override
    public String toString() {
        return "CreatePublicKeyCredentialRequest(requestJson=" + requestJson + ")";
    }
}
