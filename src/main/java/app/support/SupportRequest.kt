package app.support

/*
 * The value app.functions.ActionDispatch case 20 submits to a SupportEntry. Nothing in the tree
 * builds that case, and it reads nothing from it.
 */
class SupportRequest
