/*
 * Stand-in for Guava's ImmutableList.SubList under its R8 name app.common.qa_2: an alias of
 * app.common.OffsetListView, which holds the logic.
 */
package app.common;

public class qa_2 extends OffsetListView {
    public qa_2(ImmutableListBase parent, int offset, int length) {
        super(parent, offset, length);
    }
}
