package registration;

import app.uitext.UiText;

/**
 * The invite code entry screen's state: the code as typed and the error shown under it, if any.
 * copy keeps, for each bit set in mask, the current value (bit 0: code, bit 1: error).
 */
public final class InviteCodeState {
    public final String code;
    public final UiText error;

    public InviteCodeState(String code, UiText error) {
        this.code = code;
        this.error = error;
    }

    public static InviteCodeState copy(InviteCodeState state, String code, UiText error, int mask) {
        if ((mask & 1) != 0) {
            code = state.code;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        return new InviteCodeState(code, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteCodeState)) {
            return false;
        }
        InviteCodeState that = (InviteCodeState) other;
        return xh.k_2.a(code, that.code) && xh.k_2.a(error, that.error);
    }

    @Override
    public int hashCode() {
        return (code == null ? 0 : code.hashCode()) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "InviteCodeState(code=" + code + ", error=" + error + ")";
    }
}
