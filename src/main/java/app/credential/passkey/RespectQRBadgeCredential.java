/*
 * A serializable CredentialData holding a single TextRange for the QR code URL. The one-argument
 * constructor requires it non-null. The mask constructor used by
 * RespectQRBadgeCredentialSerializer requires bit 0, and Companion hands out that serializer.
 */
package app.credential.passkey;

import serializers.SerializationHelper;

import textrange.TextRange;

import serialization.SerializableType;

import intrinsics.Checks;

@SerializableType
public final class RespectQRBadgeCredential extends CredentialData {
    public static final RespectQRBadgeCredentialCompanion Companion = new RespectQRBadgeCredentialCompanion();
    public final TextRange qrCodeUrl;

    /**
     * Bit 0 of seen marks qrCodeUrl. A mask without it is passed to the missing-field report.
     */
    public RespectQRBadgeCredential(int seen, TextRange qrCodeUrl) {
        super();
        if ((seen & 1) == 1) {
            this.qrCodeUrl = qrCodeUrl;
        } else {
            SerializationHelper.throwMissingFieldException(seen, 1, RespectQRBadgeCredentialSerializer.INSTANCE.getDescriptor());
            // Ends the branch without assigning the final field; it is reached only if the helper
            // returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectQRBadgeCredential)) {
            return false;
        }
        return Checks.equal(this.qrCodeUrl, ((RespectQRBadgeCredential) other).qrCodeUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes only the TextRange's text, while equals compares whole TextRange values through
        // Checks.equal.
        return this.qrCodeUrl.text.hashCode();
    }

    public final String toString() {
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }

    public RespectQRBadgeCredential(TextRange qrCodeUrl) {
        super();
        Checks.checkNotNullParameter("qrCodeUrl", qrCodeUrl);
        this.qrCodeUrl = qrCodeUrl;
    }
}
