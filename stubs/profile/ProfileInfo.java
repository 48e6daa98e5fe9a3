/*
 * Stand-in for a library settings object under the name profile.ProfileInfo: the options it offers
 * (flagOptions, a list of profile.FlagOption) in their order; app.common.SourceUtilsKt picks the
 * first one switched on.
 */
package profile;

import java.util.List;

public class ProfileInfo {
    public final List<FlagOption> flagOptions;

    public ProfileInfo(List<FlagOption> flagOptions) {
        this.flagOptions = flagOptions;
    }
}
