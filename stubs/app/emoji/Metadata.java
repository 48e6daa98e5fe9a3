/*
 * Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers Table) under the name
 * app.emoji.Metadata: the emoji metadata table read from a font's 'meta' table. buffer and position are
 * the table's bytes and where it starts (bb, bb_pos); vtableStart and vtableSize locate its field
 * offsets (vtable_start, vtable_size).
 */
package app.emoji;

import java.nio.ByteBuffer;

public class Metadata {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
