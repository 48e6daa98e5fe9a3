package app.common

import vq.Course

/**
 * A course's sections, lessons and materials as its screen shows them (app.ui2.StateDispatcher kind 20):
 * those the screen's filter keeps, all of them when no filter is set.
 */
object CourseFiltering {
    class Filtered(val sections: List<Any?>?, val lessons: List<Any?>?, val materials: List<Any?>?)

    fun filtered(course: Course, filter: ((Any?) -> Boolean)?): Filtered {
        if (filter == null) {
            return Filtered(course.sections, course.lessons, course.materials)
        }
        return Filtered(course.sections?.filter(filter), course.lessons?.filter(filter), course.materials?.filter(filter))
    }
}
