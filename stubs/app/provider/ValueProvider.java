/*
 * Stand-in for the library class under the name app.provider.ValueProvider: a provider of a value,
 * get() giving it. Which class it is can't be told from its one caller (app.report.TaskRunner case 14,
 * a function that hands on to get), so it holds that member alone.
 */
package app.provider;

public interface ValueProvider<T> {
    T get();
}
