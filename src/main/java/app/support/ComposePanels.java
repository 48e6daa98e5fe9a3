/*
 * Holds two static helpers. statefulPanel emits a node around caller content: it reuses a stored
 * offset state and callback, rebuilds a vl.j_2 info object from state, anchor and offset when its
 * inputs change, and passes that to content. It also reschedules itself through a vl.m_2.
 * collectDeferred hands a suspend block, wrapped in hf.a_2, to a Room database helper.
 */
package app.support;

import java.util.HashSet;

public abstract class ComposePanels {

    // Hosts the content in a box whose layout offset is tracked, then launches an
    // effect keyed on the state's tokens and the expanded flag.
    public static final void statefulPanel(
        vl.z_2 state,
        Long anchor,
        h3.r_2 modifier,
        boolean expanded,
        boolean collapsible,
        d3.i content,
        v2.p_2 composer,
        int changed
    ) {
        xh.k_2.e("state", state);

        composer.Z(1129341741);
        int dirty;
        // A parameter slot is examined only when its bits in changed are zero. Then the upper bit
        // is set when composer.f, g or h returns true, and the lower bit otherwise. For example,
        // state gets 4 or 2 and anchor gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(anchor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(collapsible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }

        // 0x12493 selects each slot's lower bit (2, 16, 128, 1024, 8192, 65536) plus bit 1, and
        // 74898 is that mask without bit 1. So composer.R() runs only when every slot carries its
        // lower bit, bit 1 is clear and composer.A() is true.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.R();
        } else {
            composer.X(-1931603123);

            Object rememberedOffset = composer.L();
            v2.e_2 empty = v2.l_2.a;
            // A value is created only when the slot read back equals the sentinel v2.l_2.a, and it
            // is then stored with composer.i0. Otherwise the value read back is reused.
            if (rememberedOffset == empty) {
                rememberedOffset = v2.q_2.w(new n3.a_2(0L));
                composer.i0(rememberedOffset);
            }
            v2.w0_2 offsetState = (v2.w0_2) rememberedOffset;
            composer.p(false);

            composer.X(-1931600257);
            Object rememberedCallback = composer.L();
            if (rememberedCallback == empty) {
                rememberedCallback = new i4.i0_2(offsetState, 1);
                composer.i0(rememberedCallback);
            }
            wh.c_2 callback = (wh.c_2) rememberedCallback;
            composer.p(false);

            h3.r_2 modifier2 = androidx.compose.ui.layout.a_2.d(modifier, callback);
            f4.r0_2 measurePolicy = q1.m_2.d(
                h3.c_2.X,
                false
            );

            int compositeKeyHash = v2.q_2.t(composer);
            v2.k1_2 localMap = composer.l();
            h3.r_2 panel = h3.a_2.c(modifier2, composer);
            h4.i nodeFactory = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setCompositeKeyHash = h4.j_2.g;
            // The key hash is passed to ec.k0_2.G when composer.S is true or when the value read
            // back differs from compositeKeyHash.
            if (composer.S ||
                !xh.k_2.a(
                    composer.L(),
                    Integer.valueOf(compositeKeyHash)
                )
            ) {
                ec.k0_2.G(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setCompositeKeyHash
                );
            }
            v2.q_2.C(panel, composer, h4.j_2.d);

            composer.X(872013070);
            int stateBits = dirty & 0xe;
            // stateBits is 4 only when the state slot took its upper bit. So the info object is
            // rebuilt in that case, when composer.f(anchor) is true, or when nothing is stored
            // yet.
            boolean infoInvalid = stateBits == 4 | composer.f(anchor);
            Object rememberedInfo = composer.L();
            if (infoInvalid || rememberedInfo == empty) {
                rememberedInfo = new vl.j_2(
                    state,
                    anchor,
                    new a4.b_2(
                        22,
                        offsetState
                    )
                );
                composer.i0(rememberedInfo);
            }
            vl.j_2 panelInfo = (vl.j_2) rememberedInfo;
            composer.p(false);

            // (dirty >> 9) & 0x3f0 moves the collapsible bits at 0xe000 down to 0x70 and the
            // content bits at 0x70000 down to 0x380, and drops every other slot.
            content.h(
                panelInfo,
                collapsible,
                composer,
                (dirty >> 9) & 0x3f0
            );

            composer.p(true);

            HashSet anchorScrollToken = state.r;
            Boolean expandedBool = expanded;
            composer.X(-1931586729);

            // The effect object is rebuilt when the expanded slot equals 2048, the state slot
            // equals 4, composer.h(anchor) is true, or nothing is stored yet. Only then does
            // v2.q_2.f receive a new object alongside the token set and expanded value.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | stateBits == 4 | composer.h(anchor);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                vl.l_2 effect = new vl.l_2(
                    expanded,
                    state,
                    anchor,
                    null,
                    0
                );
                composer.i0(effect);
                rememberedEffect = effect;
            }
            wh.e_2 call = (wh.e_2) rememberedEffect;
            composer.p(false);

            v2.q_2.f(
                anchorScrollToken,
                expandedBool,
                call,
                composer
            );
        }

        // When composer.r() returns a scope, its d field gets a vl.m_2 holding the original
        // arguments and the caller's changed value, not dirty.
        v2.o1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new vl.m_2(
                state,
                anchor,
                modifier,
                expanded,
                collapsible,
                content,
                changed
            );
        }
    }

    /**
     * Casts database to RoomDatabase and passes block, wrapped in hf.a_2, together with the
     * continuation to app.common.k6_2.c. It returns that call's result unchanged.
     */
    public static Object collectDeferred(
        z7.v_2 database,
        wh.e_2 block,
        nh.c_2 continuation
    ) {
        androidx.room.Transactor.SQLiteTransactionType transactionType = z7.h0_2.DEFERRED;
        return app.common.k6_2.c(
            (androidx.room.RoomDatabase) database,
            new hf.a_2(
                block,
                null,
                0
            ),
            continuation
        );
    }
}
