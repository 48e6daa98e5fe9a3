package navigation;

/**
 * The route app.actions.SuspendStateLambda case 9 opens (schedule.ScheduleViewModel), made with its one
 * argument left out (null). Nothing in the tree builds that case, so it holds only that argument.
 */
public final class ScheduleHost {
    public final Object argument;

    public ScheduleHost(Object argument) {
        this.argument = argument;
    }
}
