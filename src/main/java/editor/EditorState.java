/*
 * An assignment edit screen's state as its view model's actions write it (app.tasks.DispatchLambda
 * cases 17 to 20): the assignment as loaded (entity, a datalayer.state.DataLoadState of a model.Entity),
 * the name shown in its class field (className), the screen's error (kept while the same assignment
 * is shown), and the errors under the title, the class and the learning units (the class's is cleared
 * when a class is typed or picked). copy keeps, for each bit set in mask, the current value (bit i:
 * field i, in the order below). It is the editor.LessonEditorUiState the edit's save reads (lesson: entity,
 * learningUnitError: learningUnitsError).
 */
package editor;

import java.util.Objects;

import app.uitext.UiText;
import datalayer.state.DataLoadState;

public final class EditorState implements LessonEditorUiState {
    public final DataLoadState entity;
    public final String className;
    public final UiText error;
    public final UiText titleError;
    public final UiText classError;
    public final UiText learningUnitsError;

    public EditorState(DataLoadState entity, String className, UiText error, UiText titleError, UiText classError,
                       UiText learningUnitsError) {
        this.entity = entity;
        this.className = className;
        this.error = error;
        this.titleError = titleError;
        this.classError = classError;
        this.learningUnitsError = learningUnitsError;
    }

    @Override
    public DataLoadState getLesson() {
        return entity;
    }

    @Override
    public UiText getTitleError() {
        return titleError;
    }

    @Override
    public UiText getLearningUnitError() {
        return learningUnitsError;
    }

    /** The state with the title's and the learning units' errors given (the save's check). */
    @Override
    public EditorState copy(UiText titleError, UiText learningUnitError) {
        return copy(this, null, null, null, titleError, null, learningUnitError, 23);
    }

    public static EditorState copy(EditorState state, DataLoadState entity, String className, UiText error, UiText titleError,
                                   UiText classError, UiText learningUnitsError, int mask) {
        return new EditorState(
                (mask & 1) != 0 ? state.entity : entity,
                (mask & 2) != 0 ? state.className : className,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.titleError : titleError,
                (mask & 16) != 0 ? state.classError : classError,
                (mask & 32) != 0 ? state.learningUnitsError : learningUnitsError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState that = (EditorState) other;
        return Objects.equals(entity, that.entity) && Objects.equals(className, that.className) && Objects.equals(error, that.error)
                && Objects.equals(titleError, that.titleError) && Objects.equals(classError, that.classError)
                && Objects.equals(learningUnitsError, that.learningUnitsError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, className, error, titleError, classError, learningUnitsError);
    }

    @Override
    public String toString() {
        return "EditorState(entity=" + entity + ", className=" + className + ", error=" + error + ", titleError=" + titleError
                + ", classError=" + classError + ", learningUnitsError=" + learningUnitsError + ")";
    }
}
