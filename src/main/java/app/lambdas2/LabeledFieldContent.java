/*
 * Composes a message dialog in three variants that share one set of fields. Variant 0 draws a
 * z8_2.a surface sized with 300 and colored from composer values. Its content is a fresh instance
 * of this class with variant 2. Variant 2 lays out a padded column: an optional title, the
 * message, then a row holding a confirm button and a dismiss button, each present only when its
 * label is non-null. Variant 1 re-enters FormComponents.ConfirmDialog with the stored fields; the
 * constructor whose callbacks precede the labels always yields this variant.
 */
package app.lambdas2;

import app.common.k0_2;

import app.ui4.LabelLambda;

import q1.r0_2;
import q1.t0_2;

import app.loading.ja_2;
import app.loading.ka_2;
import app.loading.m0_2;
import app.loading.n0_2;
import app.loading.u7;
import app.loading.v7_2;
import app.loading.v9;
import app.loading.z8_2;

import v2.k1_2;

public final class LabeledFieldContent implements wh.e_2 {
    public final int variant;
    public final String title;
    /**
     * Always shown in variant 2; unlike title and the two labels, it has no null branch.
     */
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    /**
     * Attached to the confirm button only when confirmLabel is non-null; onDismiss likewise
     * depends on dismissLabel.
     */
    public final wh.a_2 onConfirm;
    public final wh.a_2 onDismiss;

    @Override
    public final Object j(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The nested instance uses the first constructor with variant 2 and the
                        // same texts and callbacks, so the surface body is the column branch
                        // below.
                        z8_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.q(h3.o_2.b,
                                300)), ((u7) composer.j(v7_2.a)).d, ((m0_2) composer.j(n0_2.a)).p, 0L, 0.0F, 0.0F,
                                d3.j_2.d(1150569938, new LabeledFieldContent(title, message, this.confirmLabel,
                                        this.dismissLabel, onConfirm, onDismiss, 2), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.R();
                    }
                    return hh.z_2.a;
                }
            case 1:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    ((Integer) o2).getClass();
                    // o2 is only cast; the flags passed on are always F(1), whatever its value.
                    int flags = v2.q_2.F(1);
                    FormComponents.ConfirmDialog(title, message, onConfirm, onDismiss, this.confirmLabel,
                            this.dismissLabel, composer, flags);
                    return hh.z_2.a;
                }
            default:
                {
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // One value of 24 serves as the column padding and as every spacer height.
                        float spacing = 24;
                        h3.o_2 base = h3.o_2.b;
                        h3.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, spacing);
                        h3.h_2 alignment = h3.c_2.o0;
                        q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, alignment, composer, 48);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XOR of its halves; for example, T =
                        // 0x100000002 gives 0x100000003, which truncates to 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 locals = composer.l();
                        h3.r_2 columnModifier = h3.a_2.c(paddedModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i nodeFactory = h4.j_2.b;
                        // The node opens with b0, then runs either k with nodeFactory or l0
                        // depending on S; the setters then run in the order policy, locals, key,
                        // modifier.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h4.h_2 setPolicy = h4.j_2.f;
                        v2.q_2.C(columnPolicy, composer, setPolicy);
                        h4.h_2 setLocals = h4.j_2.e;
                        v2.q_2.C(locals, composer, setLocals);
                        h4.h_2 setKey = h4.j_2.g;
                        // The key setter runs only when S is set or L() differs from compoundKey,
                        // so an unchanged key is not applied again.
                        if (composer.S || !xh.k_2.a(composer.L(), compoundKey)) {
                            k0_2.G(compoundKey, composer, compoundKey, setKey);
                        }
                        h4.h_2 setModifier = h4.j_2.d;
                        v2.q_2.C(columnModifier, composer, setModifier);
                        String titleText = title;
                        // Each branch calls X with its own key and ends with p(false), so the
                        // calls stay paired whichever branch runs.
                        if (titleText == null) {
                            composer.X(-1575701090);
                            composer.p(false);
                        } else {
                            composer.X(-1575701089);
                            s4.n0_2 titleStyle = ((ja_2) composer.j(ka_2.a)).f;
                            v9.b(titleText, null, 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 130046);
                            // With a title, this spacer plus the unconditional one below puts 48
                            // between title and message; without a title, only 24 precedes the
                            // message.
                            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
                            composer.p(false);
                        }
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
                        s4.n0_2 messageStyle = ((ja_2) composer.j(ka_2.a)).k;
                        d5.k_2 textAlign = new d5.k_2(3);
                        v9.b(message, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, messageStyle, composer, 0,
                                0, 130046);
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
                        String confirmLabel = this.confirmLabel;
                        String dismissLabel = this.dismissLabel;
                        // The row is skipped entirely only when both labels are null; one non-null
                        // label is enough to draw it.
                        if (confirmLabel == null && dismissLabel == null) {
                            composer.X(-1577908506);
                            composer.p(false);
                        } else {
                            composer.X(-1575025103);
                            // The row repeats the column's node sequence, reusing nodeFactory and
                            // the four setters fetched for the column.
                            h3.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            t0_2 rowPolicy = r0_2.a(q1.h_2.b, h3.c_2.k0, composer, 6);
                            long rowKeyHash = composer.T;
                            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            k1_2 rowLocals = composer.l();
                            h3.r_2 materializedRowModifier = h3.a_2.c(rowModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            v2.q_2.C(rowPolicy, composer, setPolicy);
                            v2.q_2.C(rowLocals, composer, setLocals);
                            if (composer.S || !xh.k_2.a(composer.L(), rowCompoundKey)) {
                                k0_2.G(rowCompoundKey, composer, rowCompoundKey, setKey);
                            }
                            v2.q_2.C(materializedRowModifier, composer, setModifier);
                            // Confirm is placed before dismiss. A missing label still gets its own
                            // X key followed by p(false), keeping the same pairing as when the
                            // button is present.
                            if (confirmLabel == null) {
                                composer.X(1557059711);
                            } else {
                                composer.X(1557059712);
                                d3.i confirmContent = d3.j_2.d(-1401178884, new LabelLambda(confirmLabel, 1), composer);
                                r2.o_2.r(onConfirm, null, false, null, null, null, null, confirmContent, composer,
                                        805306368, 510);
                            }
                            composer.p(false);
                            if (dismissLabel == null) {
                                composer.X(1557262296);
                            } else {
                                composer.X(1557262297);
                                d3.i dismissContent = d3.j_2.d(-135680603, new LabelLambda(dismissLabel, 2), composer);
                                r2.o_2.r(onDismiss, null, false, null, null, null, null, dismissContent, composer,
                                        805306368, 510);
                            }
                            composer.p(false);
                            // p(true) pairs with the row's b0, and the last p(false) pairs with
                            // the X call that opened the row branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Pairs with the column's b0.
                        composer.p(true);
                    } else {
                        // Skipped composition returns unit the same way as a full pass.
                        composer.R();
                    }
                    return hh.z_2.a;
                }
        }
    }

    /**
     * Stores variant as given; variant 0 builds its nested content through this overload with 2.
     */
    public LabeledFieldContent(String title, String message, String confirmLabel, String dismissLabel,
            wh.a_2 onConfirm, wh.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public LabeledFieldContent(String title, String message, wh.a_2 onConfirm, wh.a_2 onDismiss, String confirmLabel,
            String dismissLabel, int variant) {
        // Stores 1 whatever variant is passed, so instances from this overload always take the
        // ConfirmDialog branch of j.
        this.variant = 1;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
