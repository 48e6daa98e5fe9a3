/*
 * A course as app.ui2.StateDispatcher kind 20 reads it once loaded: its header (name), its sections,
 * lessons and materials (filtered for the screen by app.common.CourseFiltering) and its items, one
 * numbered label each. Lists the course doesn't have are null.
 */
package vq

interface Course {
    val header: Header
    val sections: List<Any?>?
    val lessons: List<Any?>?
    val materials: List<Any?>?
    val items: List<Any?>?

    interface Header {
        val name: String
    }
}
