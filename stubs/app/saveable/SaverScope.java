/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the name app.saveable.SaverScope: an
 * alias of saveable.SaverScope (and so of Compose's own), for the saver that
 * app.cache.di.ComponentDefinitions case 12 writes.
 */
package app.saveable;

public interface SaverScope extends saveable.SaverScope {
}
