/*
 * The string resources of the code, form and link screens (app/ui/ActionHandler.kt, tasks.ScopeTask),
 * as the string tables already hold them: a required field left empty, and a link that can't be
 * added. The packed strings hold no key of its own for an empty code, so an empty code shows the
 * required-field text.
 */
package resources

import nk.a0_2

object FormStrings {
    fun requiredField(): a0_2 = app.resources.StringResources5.primaryString16.value as a0_2
}

object CodeStrings {
    val emptyCode: Lazy<a0_2> = lazy { FormStrings.requiredField() }
}

/** The link screens' error: a link that can't be added (error_link_message, the packed strings' key for it). */
object LinkStrings {
    val errorLinkMessage: Lazy<a0_2> = lazy { app.resources.ExtraStringEntries(1).produce() as a0_2 }
}
