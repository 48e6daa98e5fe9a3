/*
 * An app set for a school (world.respect.datalayer.school.model.SchoolApp) as the app launcher asks
 * for its publication (AppLauncherViewModel.respectPublicationForSchoolApp, app.tasks.DispatchLambda
 * case 5): range is the app's manifest URL. It is the school app that tasks.TaskHandle stands for.
 */
package model;

import java.util.Objects;

import text.TextRange;

public class RangeRequest implements tasks.TaskHandle {
    public final TextRange range;

    public RangeRequest(TextRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RangeRequest && Objects.equals(range, ((RangeRequest) other).range));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "SchoolApp(appManifestUrl=" + range + ")";
    }
}
