package services;

/**
 * The app service, a single with no state of its own (KoinDefinitionFactory case 3).
 */
public final class AppService {
}
