package autoscroll

/**
 * Forwards both lambdas, in order, to owner.runTransition and suspends until it returns.
 */
internal suspend fun PairedTransitionCoroutine(
    owner: ScrollTransitions,
    first: ScrollLambda,
    second: ScrollLambda,
) {
    owner.runTransition(first, second)
}
