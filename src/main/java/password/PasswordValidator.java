/*
 * Rejects passwords whose trimmed length is under six characters by throwing a ValidationException
 * carrying a UI text message.
 */
package password;

import app.common.ElementFlagsKt;
import app.resources.StringResources4;
import app.uitext.StringResourceUiText;

import errors.ValidationException;

import kotlin.text.StringsKt;

import res.Resource;

import checks.Checks;

public final class PasswordValidator {

    public static void validatePassword(String password) throws ValidationException {
        Checks.checkNotNull("password", password);
        // Trimming first means "  abc12  " counts as 5 and fails, while "abc123" passes.
        if (StringsKt.trim(password).toString().length() < 6) {
            IllegalArgumentException error = new IllegalArgumentException("Password too short");
            StringResourceUiText stringResourceUiText = ElementFlagsKt.wrap((Resource) StringResources4.STRING_ENTRY_76.getValue());
            throw new ValidationException(error, error.getMessage(), stringResourceUiText);
        }
    }
}
