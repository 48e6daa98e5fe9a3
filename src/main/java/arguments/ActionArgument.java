package arguments;

/** A school directory under the name arguments.ActionArgument: an alias of app.directory.Directory. */
public class ActionArgument extends app.directory.Directory {
    public ActionArgument(String invitePrefix, lg.g0_2 baseUrl) {
        super(invitePrefix, baseUrl);
    }
}
