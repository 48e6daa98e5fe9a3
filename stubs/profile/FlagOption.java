/*
 * Stand-in for one option of a library settings object under the name profile.FlagOption: the
 * option's flag (value) and whether it is switched on (enabled); see profile.ProfileInfo.
 */
package profile;

public class FlagOption {
    public final ElementFlag value;
    public final boolean enabled;

    public FlagOption(ElementFlag value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
