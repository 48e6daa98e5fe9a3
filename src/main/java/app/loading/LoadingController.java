/*
 * Holds one boolean state, starting false, and runs loads in the stored scope. reset writes false
 * through Z only, so isBusy can still report true while Y holds true.
 */
package app.loading;

public final class LoadingController {
    public final k1.b1_2 scope;
    public final i1.k0_2 isLoading;
    public li.k_2 job;

    public LoadingController(k1.b1_2 scope) {
        this.scope = scope;
        this.isLoading = new i1.k0_2(Boolean.FALSE);
    }

    public final void reset() {
        this.isLoading.Z.setValue(Boolean.FALSE);
    }

    // Busy while either the current or the target state is set.
    public final boolean isBusy() {
        i1.k0_2 state = this.isLoading;
        return (Boolean) state.Y.getValue() || (Boolean) state.Z.getValue();
    }

    public final Object load(k1.x0_2 mode, nh.i continuation) {
        gt.b_2 innerBlock = new gt.b_2(this, null, 4);
        b8.o_2 outerBlock = new b8.o_2(this, innerBlock, mode, null, 5);
        // Returns COROUTINE_SUSPENDED when the call suspends, else Unit; mode reaches both i4.y2_2
        // and the outer block.
        Object result = li.d0_2.l(new i4.y2_2(mode, this.scope, outerBlock, null), continuation);
        if (result == mh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return hh.z_2.a;
    }
}
