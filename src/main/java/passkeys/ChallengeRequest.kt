package passkeys

/**
 * What ChallengeFactory.createChallenge builds passkey registration options for: the PasskeyRequest
 * that its continuation (RequestContinuation) keeps, under the name the factory uses. userId is the
 * person's uid number.
 */
typealias ChallengeRequest = PasskeyRequest

val PasskeyRequest.userId: Long
    get() = personUidNum
