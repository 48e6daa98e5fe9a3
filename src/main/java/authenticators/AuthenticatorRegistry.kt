package authenticators

/**
 * The known passkey authenticators (by AAGUID) that ChallengeFactory is built with: the
 * AuthenticatorService of this package under the name the factory uses.
 */
typealias AuthenticatorRegistry = AuthenticatorService
