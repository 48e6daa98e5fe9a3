package state;

/**
 * A state store, a single (KoinDefinitionFactory case 14).
 */
public final class StateStore {
}
