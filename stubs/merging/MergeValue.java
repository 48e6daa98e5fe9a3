/*
 * Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector under the name
 * merging.MergeValue: role = aspect-ratio strategy, description = resolution strategy, filter =
 * resolution filter.
 */
package merging;

public final class MergeValue {
    public final Role role;
    public final Description description;
    public final Object filter;

    public MergeValue(Role role, Description description, Object filter) {
        this.role = role;
        this.description = description;
        this.filter = filter;
    }
}
