/*
 * Stand-in for a Compose ui.layout type under the name f4.PageInfo: the placeables precomposed for a
 * lazy layout item, as its prefetch reads them: count() of them and sizeAt(index), each a packed IntSize
 * (width in the high, height in the low 32 bits).
 */
package f4;

public interface PageInfo {
    int count();

    long sizeAt(int index);
}
