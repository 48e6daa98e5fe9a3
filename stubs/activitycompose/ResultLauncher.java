/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name
 * activitycompose.ResultLauncher: the launcher rememberLauncherForActivityResult gives, which launches
 * through the launcher its holder has registered. Its other name app.database.query.ChangeListener is
 * its superclass.
 */
package activitycompose;

public final class ResultLauncher extends app.database.query.ChangeListener {
    private final ResultCallbackHolder holder;

    public ResultLauncher(ResultCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
