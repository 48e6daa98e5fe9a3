/*
 * The string resources of the sign-up profile screen (app.signup2.SignupViewModel), as the string
 * tables already hold them. A school's own sign-up (mode SCHOOL, the person signing up themself) shows
 * the "your ..." texts, a parent adding a child the "child ..." texts: the screen's title and the app
 * bar's are the profile title, its message the note, its logo line the name label. The save button reads
 * "save" in both.
 */
package strings

import nk.a0_2

object SchoolStrings {
    val title: Lazy<a0_2> = lazy { app.resources.StringResourceSupplier(24).produce() as a0_2 }
    val message: Lazy<a0_2> = lazy { app.resources.StringResourceSupplier(23).produce() as a0_2 }
    val logo: Lazy<a0_2> = lazy { app.resources.StringResourceSupplier(22).produce() as a0_2 }
    val toolbarTitle: Lazy<a0_2> = title
    // The label of a record row's detail (app.ui.compose2.ComposeContent kind 4): not named by the code,
    // guess string:school_server_url.
    val detailLabel: Lazy<a0_2> = lazy { app.resources.StringEntriesSecondary(8).produce() as a0_2 }
}

object SignupStrings {
    val title: Lazy<a0_2> = lazy { app.resources.ActivityStrings(23).produce() as a0_2 }
    val message: Lazy<a0_2> = lazy { app.resources.ActivityStrings(22).produce() as a0_2 }
    val logo: Lazy<a0_2> = lazy { app.resources.ActivityStrings(20).produce() as a0_2 }
    val toolbarTitle: Lazy<a0_2> = title
}

object ActionStrings {
    fun save(): a0_2 = app.resources.StringEntriesPrimary(24).produce() as a0_2
}

object CommonStrings {
    fun save(): a0_2 = ActionStrings.save()
    // The label of a record row's name (app.ui.compose2.ComposeContent kind 4): not named by the code,
    // guess string:name.
    val itemLabel: Lazy<a0_2> = lazy { app.resources.GeneralStringSource(10).produce() as a0_2 }
}
