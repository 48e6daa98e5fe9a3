/*
 * Declares a value readable as byte, short, float, double, char, long or text, convertible by
 * ElementType, and resolvable, indexable or copyable against an ExecutorRegistry.
 */
package ij.schema;

import descriptors.ExecutorRegistry;

import elements.ElementType;

public interface FieldDescriptor {
   byte asByte();

   short asShort();

   float asFloat();

   double asDouble();

   ValueReader resolve(ExecutorRegistry descriptor);

   boolean isNullable();

   char getChar();

   int indexOf(ExecutorRegistry descriptor);

   Object convert(ElementType type);

   int size();

   FieldDescriptor copy(ExecutorRegistry descriptor);

   String getText();

   long getLong();

   boolean isValid();
}
