package app.layout

/*
 * The value app.functions.ActionDispatch case 17 binds a new app.functions2.DispatchAction to.
 * Nothing in the tree builds that case, and it reads nothing from it.
 */
class LayoutHolder
