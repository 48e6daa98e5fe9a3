/*
 * Stand-in for kotlinx.coroutines.channels.Channel under the name ni.Stream: an alias of ni.e_2.
 */
package ni;

public interface Stream extends e_2 {
}
