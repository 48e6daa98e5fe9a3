/*
 * The app's data repository as the view models are given it (GetStartedViewModel keeps it for the
 * school search it launches). Its members are those its callers use; none is read yet.
 */
package lo;

public interface Repository {
    /** The data source of the list the repository pages through. */
    gq.PagedSource pagedSource();
}
