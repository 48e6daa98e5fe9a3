package form

import app.uitext.UiText
import input.FormFields
import validation.FieldError

/**
 * The sign-up form's state (app.signup2.SignupViewModel's state): the screen's title, message and logo
 * (by the route it is opened for), the picture chosen for the person ("" once cleared), the person's
 * details as typed (fields) and the error under each of the three required ones (name, gender, date of
 * birth; each set when the field is left empty, app.tasks.DispatchLambda cases 7 to 9), and the error of
 * the last save.
 */
data class FormState(
    @JvmField val title: UiText? = null,
    @JvmField val message: UiText? = null,
    @JvmField val logo: UiText? = null,
    @JvmField val picture: String? = null,
    @JvmField val fields: FormFields = FormFields(),
    @JvmField val nameError: FieldError? = null,
    @JvmField val genderError: FieldError? = null,
    @JvmField val dateOfBirthError: FieldError? = null,
    @JvmField val saveError: UiText? = null,
) {
    companion object {
        /**
         * copy as the Java callers make it: field i (in the order above) is kept from [state] where bit
         * i of [mask] is set, and else takes the value passed.
         */
        @JvmStatic
        fun copy(
            state: FormState, title: UiText?, message: UiText?, logo: UiText?, picture: String?, fields: FormFields?,
            nameError: FieldError?, genderError: FieldError?, dateOfBirthError: FieldError?, saveError: UiText?, mask: Int,
        ): FormState = FormState(
            if (mask and 1 != 0) state.title else title,
            if (mask and 2 != 0) state.message else message,
            if (mask and 4 != 0) state.logo else logo,
            if (mask and 8 != 0) state.picture else picture,
            if (mask and 16 != 0) state.fields else fields!!,
            if (mask and 32 != 0) state.nameError else nameError,
            if (mask and 64 != 0) state.genderError else genderError,
            if (mask and 128 != 0) state.dateOfBirthError else dateOfBirthError,
            if (mask and 256 != 0) state.saveError else saveError,
        )
    }
}
