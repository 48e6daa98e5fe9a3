/*
 * Stand-in for a class of the shrunk build that no file identifies, under the name
 * records.SerializerBuilder: app/tasks/ServiceFactory (case 0) makes one with no arguments and hands
 * it to a new records.DescriptorSerializer. No member of it is called anywhere, so it holds nothing.
 */
package records;

public final class SerializerBuilder {
}
