/*
 * Writes typed values at an index of an element described by an ExecutorRegistry, or by a
 * kotlinx.serialization SerialDescriptor for char, short, byte and nested writes. writeObject and
 * writeValue also take an ElementType, and beginNested returns a ValueBuilder for a nested
 * element.
 */
package ij.schema;

import descriptors.ExecutorRegistry;

import elements.ElementType;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueWriter {
   void writeFloat(ExecutorRegistry descriptor, int index, float value);

   void writeObject(ExecutorRegistry descriptor, int index, ElementType type, Object value);

   void clear(ExecutorRegistry descriptor);

   void writeValue(ExecutorRegistry descriptor, int index, ElementType type, Object value);

   boolean isEmpty(ExecutorRegistry descriptor);

   ValueBuilder beginNested(SerialDescriptor source, int index);

   /**
    * Takes the index first and the descriptor last, the reverse of the other indexed writers, so
    * arguments must follow this signature.
    */
   void writeIndexed(int index, int value, ExecutorRegistry descriptor);

   void writeChar(SerialDescriptor source, int index, char value);

   void writeBoolean(ExecutorRegistry descriptor, int index, boolean value);

   void writeString(ExecutorRegistry descriptor, int index, String value);

   void writeShort(SerialDescriptor source, int index, short value);

   void writeLong(ExecutorRegistry descriptor, int index, long value);

   void writeByte(SerialDescriptor source, int index, byte value);

   void writeDouble(ExecutorRegistry descriptor, int index, double value);
}
