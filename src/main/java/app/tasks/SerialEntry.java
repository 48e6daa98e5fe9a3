/*
 * Plain mutable holder grouping a SwitchFunction, a DescriptorSerializer and an int size.
 */
package app.tasks;

import app.functions.SwitchFunction;

import records.DescriptorSerializer;

public final class SerialEntry {
    public SwitchFunction descriptor;
    public DescriptorSerializer last;
    public int size;
}
