package records

// A record a row shows by its name (app.ui.compose2.ComposeContent kinds 4 and 5: its text, and the
// button that hands it to the row's click handler).
interface Record {
    val name: String?
}
