package app.functions2

/*
 * A dispatch bound to a value, as app.functions.ActionDispatch case 17 makes it (kind 4, the
 * app.layout.LayoutHolder it is bound to). Nothing in the tree builds that case or runs it, so it
 * holds only what the case hands it.
 */
class DispatchAction(val kind: Int, val captured: Any?)
