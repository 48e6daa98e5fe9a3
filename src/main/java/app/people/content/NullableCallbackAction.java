/*
 * Forwards a possibly null ProfileInfo to a two-argument function together with a fixed flag: kind
 * 0 passes TRUE, and any other kind passes FALSE. A null target makes get a no-op that still
 * returns Unit.
 */
package app.people.content;

import base.Unit;

import functions.ComposeFunction;

import functions.Producer;

import datalayer.school.serialization.ProfileInfo;

public final class NullableCallbackAction implements Producer {
    public final int kind;
    public final ProfileInfo target;
    public final ComposeFunction onSet;

    public NullableCallbackAction(ProfileInfo profileInfo, ComposeFunction composeFunction, int i) {
        this.kind = i;
        this.target = profileInfo;
        this.onSet = composeFunction;
    }

    @Override // functions.Producer
    public final Object get() {
        switch (this.kind) {
            case 0:
                ProfileInfo profileInfo = this.target;
                // The null check is on the stored field, so the function is never called with a
                // null profile.
                if (profileInfo != null) {
                    this.onSet.apply(profileInfo, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ProfileInfo profileInfo2 = this.target;
                if (profileInfo2 != null) {
                    this.onSet.apply(profileInfo2, Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
