/*
 * Stand-in for androidx.paging.PagingSource under its shrunk name s7.e1_2: a thin alias of the
 * real paging-common class, so a source made under this name passes wherever a PagingSource goes.
 */
package s7;

public abstract class e1_2<Key, Value> extends androidx.paging.PagingSource<Key, Value> {
}
