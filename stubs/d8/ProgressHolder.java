/*
 * Stand-in for a library class under the name d8.ProgressHolder that keeps the job of the work in
 * progress (app.tasks.SwitchTask case 9 cancels it): job is null while nothing runs.
 */
package d8;

public class ProgressHolder {
    public kotlinx.coroutines.Job job;
}
