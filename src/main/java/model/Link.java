/*
 * A learning unit set in an assignment (world.respect.datalayer.school.model.AssignmentLearningUnitRef)
 * as the assignment's actions read it (app.tasks.DispatchLambda: open it, remove it): source is the
 * learning unit's manifest URL, target the manifest URL of the app that opens it.
 * data.LearningUnitRef is the implementation (it extends this class).
 */
package model;

public abstract class Link {
    public final text.TextRange source;
    public final text.TextRange target;

    protected Link(text.TextRange source, text.TextRange target) {
        this.source = source;
        this.target = target;
    }
}
