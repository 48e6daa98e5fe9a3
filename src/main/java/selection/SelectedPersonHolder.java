/*
 * A school directory about to be added on the directory link screen (app.tasks.CoroutineBlock case 3):
 * its invite prefix (none yet, "") and the URL it is at.
 */
package selection;

public final class SelectedPersonHolder {
    public final String invitePrefix;
    public final lg.g0_2 url;

    public SelectedPersonHolder(String invitePrefix, lg.g0_2 url) {
        this.invitePrefix = invitePrefix;
        this.url = url;
    }
}
