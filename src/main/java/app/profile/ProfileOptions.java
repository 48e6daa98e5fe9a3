package app.profile;

import app.functions2.ComposableBlock;
import app.resources.CommonStringEntries;
import app.resources.StringResources3;

/**
 * The texts of the two items of an enrolment row's menu (app.actions.MenuContent kind 2; the row is an
 * item of the enrolment list, app.pager.PagerScreenLambda kind 0): Primary, the first item's (its action
 * hands the row to the first callback), and Secondary, the second's. The menu names neither; the list's
 * screen (app.enrollment.screens.EnrollmentListScreens) opens an enrolment on click and deletes it from
 * its delete button, so they read as string:edit and string:delete (guess).
 */
public final class ProfileOptions {
    private ProfileOptions() {
    }

    public static final ComposableBlock Primary = new ComposableBlock(
            app.ui3.ListItemSlots.text(new CommonStringEntries(2).produce()), false, "ProfileOptions.Primary".hashCode());
    public static final ComposableBlock Secondary = new ComposableBlock(
            app.ui3.ListItemSlots.text(StringResources3.delete.getValue()), false, "ProfileOptions.Secondary".hashCode());
}
