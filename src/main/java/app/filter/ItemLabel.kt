package app.filter

import nk.a0_2

/** A numbered label (label: a string resource such as "Lesson", number: 1 for the first item), as app.ui2.StateDispatcher kind 20 makes one for each item of a course. */
data class ItemLabel(val label: a0_2, val number: Int)
