package text;

/**
 * The default text provider, a single (KoinDefinitionFactory case 28).
 */
public final class DefaultTextProvider {
}
