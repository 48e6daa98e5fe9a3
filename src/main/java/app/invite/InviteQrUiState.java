/*
 * Immutable value for the invite QR screen, holding an invite link and a school-or-class label,
 * both nullable. It provides value equality, a null-safe hash and a text form.
 */
package app.invite;

import app.format.StringJoins;

import xh.k_2;

public final class InviteQrUiState {

    public final String link;

    public final String schoolOrClass;

    public InviteQrUiState(String link, String schoolOrClass) {
        this.link = link;
        this.schoolOrClass = schoolOrClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteQrUiState)) {
            return false;
        }
        InviteQrUiState inviteQrUiState = (InviteQrUiState) obj;
        if (!k_2.a(this.link, inviteQrUiState.link)) {
            return false;
        }
        return k_2.a(this.schoolOrClass, inviteQrUiState.schoolOrClass);
    }

    @Override
    public final int hashCode() {
        // Equals 31 × hash(link) + hash(schoolOrClass), counting 0 for a null field. For example,
        // both fields null gives 0.
        return (this.schoolOrClass == null ? 0 : this.schoolOrClass.hashCode()) + ((this.link == null ? 0 : this.link.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return StringJoins.join("InviteQrUiState(link=", this.link, ", schoolOrClass=", this.schoolOrClass, ")");
    }
}
