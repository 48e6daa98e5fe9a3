package common;

/**
 * Shared state, a single (KoinDefinitionFactory case 9).
 */
public final class SharedState {
}
