package ui

import kotlinx.datetime.LocalDate

/** A date picked in a date picker (a sign-up form's date of birth, input.FormFields). */
data class Selection(@JvmField val date: LocalDate)
