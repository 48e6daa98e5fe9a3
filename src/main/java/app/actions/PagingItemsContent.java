/*
 * Implements one four-argument callback with three behaviours, picked by selector and reading the
 * shared first, second and third fields. Branches 0 and 1 take a ProfileInfo, read one flag from a
 * MembershipState, wrap the two compose functions in LambdaWrapper objects kept across calls, and
 * pass everything to PullToRequestState.Content. The default branch looks up an item by index,
 * turns it into a flow, collects that flow into state, and hands that state plus two
 * MenuItemActionRunner objects to DropdownMenu.
 */
package app.actions;

import app.flow.AppLauncherUiState;
import app.common.ResultUtils;
import app.dropdown.DropdownMenuKt;
import app.dropdown.MenuItemActionRunner;
import i1.LambdaWrapper;
import app.membership.MembershipState;
import model.RangeRequest;
import datalayer.school.serialization.ProfileInfo;
import datalayer.state.DataLoadingState;
import functions.Callback;
import lo.StateHolder;

public final class PagingItemsContent implements wh.g_2 {
    /**
     * Set to 2 by the first constructor and supplied by the caller in the second. Only 0 and 1
     * reach the membership branches, and every other value falls to the default branch.
     */
    public final int selector;

    /**
     * The meaning of these three fields depends on the constructor. They hold either a
     * MembershipState and two compose functions, or an item list, an AppLauncherUiState and a
     * callback.
     */
    public final Object first;
    public final Object second;
    public final wh.c_2 onAction;
    public final kotlin.Function third;

    /**
     * Fixes selector at 2, so h always takes the default branch, which casts first, second and
     * third back to these argument types.
     */
    public PagingItemsContent(t7.b_2 apps, AppLauncherUiState appLauncherUiState, wh.c_2 callback, wh.c_2 callback2) {
        this.selector = 2;
        this.first = apps;
        this.second = appLauncherUiState;
        this.onAction = callback;
        this.third = callback2;
    }

    /**
     * Both callers of this form expect first to be a MembershipState, so selector should be 0 or 1
     * here.
     */
    public PagingItemsContent(MembershipState membershipState, wh.e_2 composeFunction, wh.e_2 composeFunction2, wh.c_2 callback, int selector) {
        this.selector = selector;
        this.first = membershipState;
        this.second = composeFunction;
        this.third = composeFunction2;
        this.onAction = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0:
                s1.c_2 respectPagingItems = (s1.c_2) obj;
                ProfileInfo profile = (ProfileInfo) obj2;
                v2.p_2 composer = (v2.p_2) obj3;
                int intValue = (Integer) obj4;
                xh.k_2.e("$this$respectPagingItems", respectPagingItems);
                // Case 0 reads showLabel, while case 1 reads showIcon; apart from the
                // LambdaWrapper tags, the two branches are otherwise the same.
                boolean z = ((MembershipState) this.first).showLabel;
                boolean changed = composer.f(this.second);
                Object rememberedValue = composer.L();
                // The wrapper is rebuilt and stored only when the check on second reports true or
                // the stored value equals v2.l_2.a. Otherwise the earlier wrapper is reused.
                if (changed || rememberedValue == v2.l_2.a) {
                    // Case 0 tags its wrappers 1 and 2, and case 1 tags them 3 and 4.
                    rememberedValue = new LambdaWrapper(1, (wh.e_2) this.second);
                    composer.i0(rememberedValue);
                }
                wh.c_2 producer = (wh.c_2) rememberedValue;
                boolean changed2 = composer.f(this.third);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == v2.l_2.a) {
                    rememberedValue2 = new LambdaWrapper(2, (wh.e_2) this.third);
                    composer.i0(rememberedValue2);
                }
                // The last argument shifts the flags right by 3 and keeps bits 2 and 4. For
                // example, 112 becomes 14 and 48 becomes 6.
                PullToRequestState.Content(profile, z, producer, (wh.c_2) rememberedValue2, this.onAction, composer, (intValue >> 3) & 14);
                return hh.z_2.a;

            case 1:
                s1.c_2 respectPagingItems2 = (s1.c_2) obj;
                ProfileInfo profile2 = (ProfileInfo) obj2;
                v2.p_2 composer2 = (v2.p_2) obj3;
                int intValue2 = (Integer) obj4;
                xh.k_2.e("$this$respectPagingItems", respectPagingItems2);
                boolean z2 = ((MembershipState) this.first).showIcon;
                boolean changed3 = composer2.f(this.second);
                Object rememberedValue3 = composer2.L();
                if (changed3 || rememberedValue3 == v2.l_2.a) {
                    rememberedValue3 = new LambdaWrapper(3, (wh.e_2) this.second);
                    composer2.i0(rememberedValue3);
                }
                wh.c_2 producer2 = (wh.c_2) rememberedValue3;
                boolean changed4 = composer2.f(this.third);
                Object rememberedValue4 = composer2.L();
                if (changed4 || rememberedValue4 == v2.l_2.a) {
                    rememberedValue4 = new LambdaWrapper(4, (wh.e_2) this.third);
                    composer2.i0(rememberedValue4);
                }
                PullToRequestState.Content(profile2, z2, producer2, (wh.c_2) rememberedValue4, this.onAction, composer2, (intValue2 >> 3) & 14);
                return hh.z_2.a;

            default:
                t1.k_2 lazyItemScope = (t1.k_2) obj;
                int intValue3 = (Integer) obj2;
                v2.p_2 composer3 = (v2.p_2) obj3;
                int intValue4 = (Integer) obj4;
                xh.k_2.e("$this$items", lazyItemScope);
                // Mark whether the item index changed since the last composition
                if ((intValue4 & 0x30) == 0) {
                    // Runs only when neither bit 16 nor bit 32 is set. A flags value of 0, for
                    // example, becomes 32 or 16 depending on composer3.d.
                    intValue4 |= composer3.d(intValue3) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear. For example, 144 gives false, while 16 or 145 give true.
                if (composer3.O(intValue4 & 1, (intValue4 & 0x91) != 144)) {
                    RangeRequest appItem = (RangeRequest) ((t7.b_2) this.first).b(intValue3);
                    wh.c_2 callback = ((AppLauncherUiState) this.second).publicationPolicy;
                    boolean changed5 = composer3.f(appItem) | composer3.f(callback);
                    Object rememberedValue5 = composer3.L();
                    if (changed5 || rememberedValue5 == v2.l_2.a) {
                        // Both a null item and a null flow from publicationPolicy fall back to
                        // oi.h_2.X, so the cached value is never null.
                        kotlinx.coroutines.flow.Flow invoke = appItem != null ? (kotlinx.coroutines.flow.Flow) callback.invoke(appItem) : null;
                        if (invoke == null) {
                            invoke = oi.h_2.X;
                        }
                        rememberedValue5 = invoke;
                        composer3.i0(rememberedValue5);
                    }
                    // The flow cached above and a new DataLoadingState go to v2.q_2.l. Its result,
                    // create, is read below and shared by both runners.
                    v2.w0_2 create = v2.q_2.l((kotlinx.coroutines.flow.Flow) rememberedValue5, new DataLoadingState(null, null, null, null, 15), null, composer3, 0, 2);
                    StateHolder stateHolder = (StateHolder) create.getValue();
                    StateHolder stateHolder2 = (StateHolder) create.getValue();
                    xh.k_2.e("appState", stateHolder2);
                    // An item is clickable when loading isn't required, or when the state holds
                    // data. If appMustLoadToBeClickable is true and getDataOrNull returns null, z3
                    // is false.
                    boolean z3 = !((AppLauncherUiState) this.second).appMustLoadToBeClickable || ResultUtils.getDataOrNull(stateHolder2) != null;
                    wh.c_2 callback2 = this.onAction;
                    boolean changed6 = composer3.f(callback2) | composer3.f(create);
                    Object rememberedValue6 = composer3.L();
                    if (changed6 || rememberedValue6 == v2.l_2.a) {
                        // Tag 0 pairs onAction with the shared state, and the runner at tag 1
                        // below pairs third with it.
                        rememberedValue6 = new MenuItemActionRunner((Callback) callback2::invoke, (runtime.MutableState) create, 0);
                        composer3.i0(rememberedValue6);
                    }
                    wh.a_2 producer3 = (wh.a_2) rememberedValue6;
                    wh.c_2 callback3 = (wh.c_2) this.third;
                    boolean changed7 = composer3.f(callback3) | composer3.f(create);
                    Object rememberedValue7 = composer3.L();
                    if (changed7 || rememberedValue7 == v2.l_2.a) {
                        rememberedValue7 = new MenuItemActionRunner((Callback) callback3::invoke, (runtime.MutableState) create, 1);
                        composer3.i0(rememberedValue7);
                    }
                    // canRemove comes straight from the UI state and isn't checked here.
                    DropdownMenuKt.DropdownMenu(stateHolder, z3, producer3, (wh.a_2) rememberedValue7, ((AppLauncherUiState) this.second).canRemove, composer3, 0);
                } else {
                    // This path builds no item content, so the runners and the flow are neither
                    // created nor reused on this call.
                    composer3.R();
                }
                return hh.z_2.a;
        }
    }
}
