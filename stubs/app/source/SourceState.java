/*
 * Stand-in for org.jetbrains.compose.resources.StringResource under the name app.source.SourceState,
 * as app.bravezo.SyncController casts a lazily made string resource to it: a marker interface that
 * the StringResource stand-in implements, so every string resource passes under this name.
 */
package app.source;

public interface SourceState {
}
