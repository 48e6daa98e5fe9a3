package viewmodels;

/**
 * The state of the screen that shows an invite code for copying (app.invitecode.InviteCodeScreen): the code,
 * null until there is one (the field then shows nothing). decks.DeckSpec is its other name.
 */
public class InviteCodeUiState {
    public final String code;

    public InviteCodeUiState(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteCodeUiState)) {
            return false;
        }
        return xh.k_2.a(code, ((InviteCodeUiState) other).code);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
        return "InviteCodeUiState(code=" + code + ")";
    }
}
