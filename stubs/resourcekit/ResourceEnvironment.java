/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReader under the name
 * resourcekit.ResourceEnvironment: what LocalResourceReader.currentOrPreview gives
 * (app.common.ResourceProvider.resolveResource). ResourceReader extends it, so every reader passes
 * under this name. (Compose's own ResourceEnvironment, the locale a resource is chosen for, stands
 * here as resourcekit.LocaleState.)
 */
package resourcekit;

public interface ResourceEnvironment {
}
