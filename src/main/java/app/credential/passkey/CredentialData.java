package app.credential.passkey;

/** Base of the credentials the app stores and hands to the credential manager (password, passkey, QR badge). */
public abstract class CredentialData {
}
