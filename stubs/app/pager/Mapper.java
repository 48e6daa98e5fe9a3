/*
 * Stand-in for the lambda that app.core3.ExceptionFactory.resolveState hands its resolver (an R8 lambda
 * class whose body is not known) under the name app.pager.Mapper: the item's index and the
 * app.compose.StateRecord.Content it was read from.
 */
package app.pager;

public final class Mapper {
    public final int index;
    public final app.compose.StateRecord.Content content;

    public Mapper(int index, app.compose.StateRecord.Content content) {
        this.index = index;
        this.content = content;
    }
}
