package app.passkey;

import app.uitext.UiText;

import java.util.List;
import java.util.Objects;

/**
 * The state of the passkey (sign-in options) screen of an account, as PasskeyScreensKt reads it:
 * the header line (headerText), how many passkeys the person has (passkeyCount, null until known),
 * whether this device can make passkeys (passkeysSupported), whether QR code badges are in use
 * (qrBadgeEnabled) and the person's badges (qrBadges), the person's passwords (passwords), the
 * person shown (userId), an error or notice line (message) and whether the QR badge sheet is open
 * (showQrBottomSheet), and the signed-in account (permissionGrant), whose person alone is offered to add
 * a passkey.
 */
public final class PasskeyUiState {
    public final String headerText;
    public final Integer passkeyCount;
    public final boolean passkeysSupported;
    public final boolean qrBadgeEnabled;
    public final List qrBadges;
    public final List passwords;
    public final String userId;
    public final UiText message;
    public final boolean showQrBottomSheet;
    public final app.school.SchoolPermissionGrantEntity permissionGrant;

    public PasskeyUiState(String headerText, Integer passkeyCount, boolean passkeysSupported, boolean qrBadgeEnabled, List qrBadges, List passwords, String userId, UiText message, boolean showQrBottomSheet, app.school.SchoolPermissionGrantEntity permissionGrant) {
        this.headerText = headerText;
        this.passkeyCount = passkeyCount;
        this.passkeysSupported = passkeysSupported;
        this.qrBadgeEnabled = qrBadgeEnabled;
        this.qrBadges = qrBadges;
        this.passwords = passwords;
        this.userId = userId;
        this.message = message;
        this.showQrBottomSheet = showQrBottomSheet;
        this.permissionGrant = permissionGrant;
    }

    /** The number of the person's first QR code badge, or null when the person has none. */
    public final String qrBadgeNumber() {
        if (qrBadges == null || qrBadges.isEmpty()) {
            return null;
        }
        return ((app.password.ProfileState) qrBadges.get(0)).number;
    }

    /** This state with the fields given; the others stay. */
    public final PasskeyUiState copy(Integer passkeyCount, List qrBadges, List passwords, UiText message, boolean showQrBottomSheet) {
        return new PasskeyUiState(headerText, passkeyCount, passkeysSupported, qrBadgeEnabled, qrBadges, passwords, userId, message, showQrBottomSheet, permissionGrant);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyUiState)) {
            return false;
        }
        PasskeyUiState that = (PasskeyUiState) other;
        return Objects.equals(headerText, that.headerText) && Objects.equals(passkeyCount, that.passkeyCount)
                && passkeysSupported == that.passkeysSupported && qrBadgeEnabled == that.qrBadgeEnabled
                && Objects.equals(qrBadges, that.qrBadges) && Objects.equals(passwords, that.passwords)
                && Objects.equals(userId, that.userId) && Objects.equals(message, that.message)
                && showQrBottomSheet == that.showQrBottomSheet && Objects.equals(permissionGrant, that.permissionGrant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerText, passkeyCount, passkeysSupported, qrBadgeEnabled, qrBadges, passwords, userId, message, showQrBottomSheet, permissionGrant);
    }

    @Override
    public String toString() {
        return "PasskeyUiState(headerText=" + headerText + ", passkeyCount=" + passkeyCount + ", passkeysSupported=" + passkeysSupported
                + ", qrBadgeEnabled=" + qrBadgeEnabled + ", qrBadges=" + qrBadges + ", passwords=" + passwords + ", userId=" + userId
                + ", message=" + message + ", showQrBottomSheet=" + showQrBottomSheet + ")";
    }
}
