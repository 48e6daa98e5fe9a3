package i1;

import model.EnrollmentRole;

/**
 * The one-argument callbacks of the class screen's pending-member items (app.actions.PagingItemsContent
 * kinds 0 and 1): each hands the person of the item on to the screen's two-argument action together with
 * the role of the list the item is in. Kinds 1 and 2 are the pending teachers' list (its first and second
 * action), kinds 3 and 4 the pending students' list.
 */
public final class LambdaWrapper implements wh.c_2 {
    public final int kind;
    public final wh.e_2 action;

    public LambdaWrapper(int kind, wh.e_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object person) {
        EnrollmentRole role = kind <= 2 ? EnrollmentRole.PENDING_TEACHER : EnrollmentRole.PENDING_STUDENT;
        action.j(person, role);
        return kotlin.Unit.INSTANCE;
    }
}
