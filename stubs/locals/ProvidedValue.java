/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under the name locals.ProvidedValue: an alias
 * that androidx.compose.runtime.ProvidedValue implements.
 */
package locals;

public interface ProvidedValue {
}
