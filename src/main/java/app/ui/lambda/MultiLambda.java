/*
 * Renders one onboarding pager page from the list held in first. The page number in the second
 * argument picks the item, and the third argument is the composer. The item's image, title and
 * description are then emitted into a column that is set up through the composer's node calls.
 */
package app.ui.lambda;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.c_2;

import app.images.ImageCatalog;
import app.loading.ja_2;
import app.loading.ka_2;
import app.loading.v9;

import h3.o_2;
import h3.r_2;

import h4.j_2;

import java.util.List;

import onboarding.OnboardingItem;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

import xh.k_2;

/**
 * Composable lambdas over one captured value, chosen by kind. Kind 1 is a page of the onboarding pager
 * (pager scope, page, composer, changed): the onboarding item at that page of the captured list, its
 * image above its title and description, in a centred column.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object first;

    public MultiLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            default: {
                // The page arrives boxed as a Number, and intValue drops any fraction, so the
                // caller must pass an integer index.
                int page = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                ((Number) p4).intValue();
                // first must be a List of OnboardingItem. A page outside 0 to size-1 makes
                // List.get throw IndexOutOfBoundsException, and an element of any other type
                // throws ClassCastException here.
                OnboardingItem item = (OnboardingItem) ((List) first).get(page);

                r_2 pageModifier = androidx.compose.foundation.layout.a_2.i(c_2.c, 16);
                q1.r_2 columnMeasurePolicy = q1.p_2.a(q1.h_2.g, h3.c_2.o0, composer, 54);
                long columnKey = composer.T;
                // The 64-bit key is folded into an int by XORing its upper and lower 32 bits. For
                // a key of 0x0000000500000003 the hash is 5 ^ 3 = 6.
                int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                k1_2 columnLocals = composer.l();
                r_2 materializedColumn = h3.a_2.c(pageModifier, composer);
                h4.k_2.b.getClass();
                h4.i nodeFactory = j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                q_2.C(columnMeasurePolicy, composer, j_2.f);
                q_2.C(columnLocals, composer, j_2.e);
                // The hash is handed on again only when S is set or when the value read back by L
                // differs from it, so an unchanged key is not rewritten.
                if (composer.S || !k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                    app.common.k0_2.G(columnKeyHash, composer, columnKeyHash, j_2.g);
                }
                q_2.C(materializedColumn, composer, j_2.d);

                ImageKt.Image(ImageCatalog.getImage(item.image, composer), null, c_2.c(o_2.b, 1.0F), null, null, 1.0F, null, composer, 48, 120);
                // The title and description both read the same object through composer.j(ka_2.a)
                // and take its f and j fields. Only the title gets a modifier.
                v9.b(item.title, androidx.compose.foundation.layout.a_2.i(o_2.b, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ja_2) composer.j(ka_2.a)).f, composer, 48, 0, 131068);
                v9.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ja_2) composer.j(ka_2.a)).j, composer, 0, 0, 131070);

                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
