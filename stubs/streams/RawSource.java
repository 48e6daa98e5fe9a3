/*
 * Stand-in for kotlinx.io.RawSource under the name streams.RawSource: an alias of it, for the sources
 * the app writes under this name.
 */
package streams;

public interface RawSource extends kotlinx.io.RawSource {
}
