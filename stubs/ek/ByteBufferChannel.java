/*
 * Stand-in for a readable byte channel of the HTTP engine's body (java.nio.channels.ReadableByteChannel)
 * under the name ek.ByteBufferChannel: an alias of the JDK interface.
 */
package ek;

public interface ByteBufferChannel extends java.nio.channels.ReadableByteChannel {
}
