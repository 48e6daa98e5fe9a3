package actions

// A row's click callback: kind 1 (app.ui.compose2.ComposeContent kind 5, a button's onClick) hands the
// row's record to the click handler it was made with.
class ClickCallbacks(
    val kind: Int,
    val record: Any?,
    val onClick: Any?
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onClick as Function1<Any?, Any?>).invoke(record)
        return Unit
    }
}
