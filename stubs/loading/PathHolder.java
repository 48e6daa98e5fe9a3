/*
 * Stand-in for material3's CheckDrawingCache (the check mark of a Checkbox) under the name
 * loading.PathHolder: the check mark's path, the part of it drawn so far (segment) and the measure that
 * cuts that part out of it.
 */
package loading;

public final class PathHolder {
    public final app.graphics.Path path;
    public final graphics.PathMeasure measure;
    public final app.graphics.Path segment;

    public PathHolder() {
        this(new app.graphics.Path(), new graphics.PathMeasure(new android.graphics.PathMeasure()), new app.graphics.Path());
    }

    public PathHolder(app.graphics.Path path, graphics.PathMeasure measure, app.graphics.Path segment) {
        this.path = path;
        this.measure = measure;
        this.segment = segment;
    }
}
