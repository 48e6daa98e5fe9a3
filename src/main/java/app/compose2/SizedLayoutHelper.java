/*
 * Composable that, for each entry of items, emits one layout node measured by
 * ColumnMeasurePolicy.COLUMN and fills it with that entry's content applied to a slice of item.
 * Each entry supplies its content in a and the slice bounds in b and c. After the loop, a restart
 * object capturing item, items and i is registered.
 */
package app.compose2;

import kotlin.Pair;

import ih.EmptyList;

import java.util.List;

import xh.Intrinsics;

public abstract class SizedLayoutHelper
{
    public static final Pair emptyPair = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);
    public static final void renderItems(final s4.g_2 item, final List items, v2.p_2 composer, int i) {
        composer.Z(-1794596951);
        int changed;
        // Change bits: 4 or 2 for item when i leaves bits 6 clear, 32 or 16 for items when i
        // leaves bits 48 clear.
        if ((i & 6) == 0) {
            changed = (composer.f(item) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 48) == 0) {
            changed |= (composer.h(items) ? 32 : 16);
        }

        // With i = 0 and both checks false, changed is 18, so changed & 19 equals 18 and O gets
        // false.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            int len = items.size();
            for (int index = 0; index < len; ++index)
            {
                s4.e_2 element = (s4.e_2) items.get(index);
                wh.f content = (wh.f) element.a;
                int start = element.b;
                int end = element.c;

                Object rememberedValue = composer.L();
                if (rememberedValue == v2.l_2.a) {
                    rememberedValue = ColumnMeasurePolicy.COLUMN;
                    composer.i0(rememberedValue);
                }
                f4.r0_2 columnMeasurePolicy = (f4.r0_2) rememberedValue;

                long compoundKey = composer.T;
                // Folds the 64-bit key into 32 bits: for 0x100000002 the high word 1 XORs into the
                // low word 2, giving 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

                v2.k1_2 localState = composer.l();
                h3.r_2 modifier = h3.a_2.c(h3.o_2.b, composer);

                h4.i constructor = h4.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }

                v2.q_2.C(columnMeasurePolicy, composer, h4.j_2.f);
                v2.q_2.C(localState, composer, h4.j_2.e);

                h4.h_2 setKeyHash = h4.j_2.g;
                // keyHash is written only when S is true or the stored value differs, so an equal
                // hash is not rewritten.
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    ec.k0_2.G(keyHash, composer, keyHash, setKeyHash);
                }
                v2.q_2.C(modifier, composer, h4.j_2.d);

                content.d(item.subSequence(start, end).Y, composer, 0);
                composer.p(true);
            }
        } else {
            composer.R();
        }

        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d3.e_2(item, items, i, 13);
        }
    }
}
