package app.profile;

/**
 * A loaded record as a screen's headline names it (app.actions.LabelContent kind 3 shows displayName,
 * or nothing while it is not loaded): the simplest reading its one reader fits.
 */
public class ProfileName {
    public final String displayName;

    public ProfileName(String displayName) {
        this.displayName = displayName;
    }
}
