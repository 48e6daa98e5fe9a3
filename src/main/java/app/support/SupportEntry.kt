package app.support

/*
 * What app.functions.ActionDispatch case 20 submits a SupportRequest to: it hands it to target.
 * Nothing in the tree builds that case, so it holds only what the case uses.
 */
class SupportEntry(private val target: (SupportRequest) -> Unit) {
    fun submit(request: SupportRequest) {
        target(request)
    }
}
