/*
 * Accepts values through typed setters for long, double, short, byte, boolean, float and char,
 * plus setText, setIndex and putObject. It can also open a ValueWriter, a nested ValueBuilder or a
 * skip against an ExecutorRegistry, and declares finish for ending a build.
 */
package ij.schema;

import descriptors.ExecutorRegistry;

import elements.ElementType;

import modules.Descriptor;

public interface ValueBuilder {
   void setLong(long value);

   ValueWriter beginWrite(ExecutorRegistry descriptor, int size);

   void putObject(ElementType type, Object value);

   void setText(String value);

   Descriptor getDescriptor();

   ValueWriter beginField(ExecutorRegistry descriptor);

   void finish();

   void setDouble(double value);

   void setShort(short value);

   ValueBuilder nested(ExecutorRegistry descriptor);

   void setByte(byte value);

   void setBoolean(boolean value);

   void setFloat(float value);

   void setChar(char value);

   void skip(ExecutorRegistry descriptor, int index);

   void setIndex(int value);
}
