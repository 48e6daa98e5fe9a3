/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under the invented name app.locals.ProvidedValue: an alias
 * that androidx.compose.runtime.ProvidedValue implements.
 */
package app.locals;

public interface ProvidedValue {
}
