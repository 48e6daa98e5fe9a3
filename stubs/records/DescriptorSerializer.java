/*
 * Stand-in for a class of the shrunk build that no file identifies, under the name
 * records.DescriptorSerializer: app/tasks/ServiceFactory (case 0) makes one from a new
 * records.SerializerBuilder, and app/tasks/SerialEntry keeps the last one made (field last). No
 * member of it is called anywhere, so the simplest reading is kept: it holds the builder it is made
 * from, and nothing more.
 */
package records;

public final class DescriptorSerializer {
    public final SerializerBuilder builder;

    public DescriptorSerializer(SerializerBuilder builder) {
        this.builder = builder;
    }
}
