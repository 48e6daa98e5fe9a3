package kq;

/**
 * A loaded item as the load-state mapper app.database.queries.ValueConverter case 2 reads it: the data
 * of a ready load state, of which that case hands on e (null while nothing is loaded). Nothing else in
 * the tree names this class or makes one, so it holds only what that case reads.
 */
public class c_2 {
    public Object e;
}
