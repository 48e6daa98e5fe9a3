package app.resources

import nk.a0_2

/** The strings a course's screen labels its entries with (app.ui2.StateDispatcher kind 20): itemLabel is string:lesson. */
object CourseStrings {
    val itemLabel: a0_2
        get() = StringResources4.STRING_ENTRY_16.value as a0_2
}
