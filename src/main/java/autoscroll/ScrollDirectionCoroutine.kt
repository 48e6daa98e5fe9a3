package autoscroll

/**
 * Passes direction to owner.scrollInDirection and suspends until that call returns.
 */
internal suspend fun ScrollDirectionCoroutine(
    owner: ScrollTransitions,
    direction: ScrollDirection,
) {
    owner.scrollInDirection(direction)
}
