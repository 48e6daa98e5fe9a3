package app.support;

import app.uitext.StringUiText;
import app.uitext.UiText;

/**
 * The text a screen shows for an error it caught (the code scanner's failure on the sign-up
 * permission screen, app.ui.SwitchFunction1 case 1): the error's message, or its name when it has none.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static UiText map(Throwable error) {
        xh.k_2.e("error", error);
        String message = error.getMessage();
        return new StringUiText(message != null ? message : error.toString());
    }
}
