/*
 * Saved state for a suspended ProfileLoader.load call.
 */
package app.coroutines.profile;

import app.navigation.ProfileRoute;

import nh.c_2;

public final class ProfileContinuation extends c_2 {

    public final ProfileLoader loader;

    public Object result;

    public int label;

    public ProfileRoute route;

    public ProfileContinuation(ProfileLoader loader, c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override // nh.c_2
    public final Object t(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters loader.load with this
        // same object, so load gets back its saved label and fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
