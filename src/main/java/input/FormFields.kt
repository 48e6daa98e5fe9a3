package input

import datalayer.school.serialization.Gender
import ui.Selection

/**
 * The details a sign-up form takes of a person (form.FormState's fields): full name, gender
 * (UNSPECIFIED until one is picked) and date of birth (null until one is picked).
 */
data class FormFields(
    @JvmField val name: String = "",
    @JvmField val gender: Gender = Gender.UNSPECIFIED,
    @JvmField val dateOfBirth: Selection? = null,
) {
    companion object {
        /**
         * copy as the Java callers make it: field i (in the order above) is kept from [fields] where
         * bit i of [mask] is set, and else takes the value passed.
         */
        @JvmStatic
        fun copy(fields: FormFields, name: String?, gender: Gender?, dateOfBirth: Selection?, mask: Int): FormFields =
            FormFields(
                if (mask and 1 != 0) fields.name else name!!,
                if (mask and 2 != 0) fields.gender else gender!!,
                if (mask and 4 != 0) fields.dateOfBirth else dateOfBirth,
            )
    }
}
