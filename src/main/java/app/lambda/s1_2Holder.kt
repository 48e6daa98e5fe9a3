package app.lambda

/**
 * The type app.lambda.SwitchLambda case 2 checks its captured value against (named dispatcher there)
 * before doing nothing with it. No caller makes such a lambda or tells more of the type, so this is
 * the simplest reading: a marker type under the name the file gives it.
 */
object s1_2Holder {
    interface Type
}
