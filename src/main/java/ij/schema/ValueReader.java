/*
 * Reads typed values by index from a source described by an ExecutorRegistry, or by a
 * kotlinx.serialization SerialDescriptor for the char, short, byte and nested reads. readObject
 * and readValue also take the element type and a previous value, and readNested returns a
 * FieldDescriptor for the element at that index.
 */
package ij.schema;

import descriptors.ExecutorRegistry;

import elements.ElementType;

import modules.Descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueReader {
   boolean hasFlag(ExecutorRegistry descriptor, int index);

   Descriptor getDescriptor();

   /**
    * Takes only the descriptor, with no index, unlike most reads here.
    */
   void reset(ExecutorRegistry descriptor);

   double readDouble(ExecutorRegistry descriptor, int index);

   int readInt(ExecutorRegistry descriptor);

   String readString(ExecutorRegistry descriptor, int index);

   Object readObject(ExecutorRegistry descriptor, int index, ElementType type, Object previous);

   char readChar(SerialDescriptor source, int index);

   int readIndex(ExecutorRegistry descriptor, int index);

   Object readValue(ExecutorRegistry descriptor, int index, ElementType type, Object previous);

   short readShort(SerialDescriptor source, int index);

   byte readByte(SerialDescriptor source, int index);

   float readFloat(ExecutorRegistry descriptor, int index);

   FieldDescriptor readNested(SerialDescriptor source, int index);

   long readLong(ExecutorRegistry descriptor, int index);
}
