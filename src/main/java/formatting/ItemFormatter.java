package formatting;

import functions.Callback;

import model.Enrollment;

/**
 * The item transforms of the app's log lines (joinToString's transform), chosen by kind: kind 19 is
 * how EnrollmentDataSourceHttp names each enrolment it posted (app.ui.DispatchingTask case 8), by uid.
 */
public final class ItemFormatter implements Callback {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 19:
                return ((Enrollment) item).getUid();
            default:
                return String.valueOf(item);
        }
    }
}
