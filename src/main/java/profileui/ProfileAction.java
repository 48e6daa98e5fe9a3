package profileui;

import datalayer.school.serialization.ProfileInfo;

import functions.Callback;
import functions.Producer;

/**
 * The click of one of the two icon buttons beside a profile (app.addlink.DispatchLambda kind 6):
 * hands the profile to that button's callback. kind 0 is the first button, kind 1 the second; both
 * do the same with their own callback.
 */
public final class ProfileAction implements Producer {
    public final ProfileInfo profile;
    public final Callback callback;
    public final int kind;

    public ProfileAction(ProfileInfo profile, Callback callback, int kind) {
        this.profile = profile;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.callback.invoke(this.profile);
        return kotlin.Unit.INSTANCE;
    }
}
