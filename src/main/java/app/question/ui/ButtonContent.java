/*
 * Implements f's three-argument d as a switch on kind, so one class supplies many small rendering
 * bodies that differ in receiver type, label resource and what is drawn. Most cases cast the first
 * argument to a receiver (u0_2 or s1.c_2), the second to p_2 and the third to a Number whose bits
 * go to composer.O. The body runs when O returns true; otherwise the case calls R. Text cases
 * resolve a resource with n9_2.d and hand the string to v9.b, with the remaining arguments at
 * fixed values. Case 15 instead maps a Gender to a label String and returns it, while every other
 * case returns z_2.a.
 */
package app.question.ui;

import app.common.ArrayUtils;

import app.common.n9_2;

import hh.z_2;

import datalayer.school.serialization.Gender;

import nk.a0_2;

import q1.u0_2;

import app.loading.o_2;
import app.loading.u4_2;
import app.loading.v9;

import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;

import v2.p_2;

import wh.f;

import xh.k_2;

import app.lambdas2.FormComponents;

import app.composables.ListItemContents;

public final class ButtonContent implements f {
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * kind is fixed here and never changes; any value outside 0 to 17 falls to the default branch.
     */
    public ButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Argument types depend on kind, and a wrong type throws ClassCastException. Every case except
     * 15 unboxes the third argument, so a null there throws NullPointerException; case 15 never
     * reads it.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 16:
                u0_2 scope = (u0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e("$this$Button", scope);
                // The body runs only when O, given the low bit of the flags and whether the bits
                // worth 1 and 16 are not exactly 16, returns true. For example, flags 16 give O(0,
                // false), 17 give O(1, true) and 0 give O(0, true). The same guard repeats in
                // every case but 15.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Resolves the primary action label through n9_2.d and passes it as v9.b's
                    // first argument; the second argument is null, as in every v9.b call here
                    // except case 5.
                    v9.b(n9_2.d((a0_2) StringResources5.primaryActionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                // Returns z_2.a whether the body ran or R was called instead.
                return z_2.a;
            case 17:
                u0_2 scope2 = (u0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same guard and call shape as case 16 with the secondary label; only the receiver
                // label given to k_2.e changes to OutlinedButton.
                k_2.e("$this$OutlinedButton", scope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v9.b(n9_2.d((a0_2) StringResources5.secondaryActionLabel.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 0:
                u0_2 scope3 = (u0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e("$this$Button", scope3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 0 and 9 both draw StringResources4.getEntryFromP(), a method call
                    // rather than a getValue() lookup, so changing this label means changing both
                    // cases.
                    v9.b(n9_2.d(StringResources4.getEntryFromP(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return z_2.a;
            case 1:
                u0_2 scope4 = (u0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", scope4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    v9.b(n9_2.d((a0_2) StringResources5.outlinedActionLabel.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 2:
                // Cases 2, 3 and 5 to 8 take an s1.c_2 receiver, labelled item, instead of u0_2.
                s1.c_2 scope5 = (s1.c_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.e("$this$item", scope5);
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Calls formHeader with both leading arguments null; this case draws nothing
                    // through v9.b.
                    FormComponents.formHeader(null, null, composer5, 0);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 3:
                s1.c_2 scope6 = (s1.c_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.e("$this$item", scope6);
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // o_2.g runs before u4_2.a, and it is the same o_2.g call that cases 6 to 8
                    // make on its own.
                    o_2.g(null, 0.0f, 0L, composer6, 0, 7);
                    u4_2.a(ListItemContents.headline, null, ListItemContents.overline, null, null, null, 0.0f, 0.0f, composer6, 3078, 502);
                } else {
                    composer6.R();
                }
                return z_2.a;
            case 4:
                u0_2 scope7 = (u0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", scope7);
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    v9.b(n9_2.d((a0_2) StringResources4.stringEntry25.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return z_2.a;
            case 5:
                s1.c_2 scope8 = (s1.c_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.e("$this$item", scope8);
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Builds a padding value from h3.o_2.b with both floats at 0 and 15 as the
                    // last argument.
                    h3.r_2 defaultItemPadding = FormComponents.defaultItemPadding(h3.o_2.b, 0.0f, 0.0f, 15);
                    // The only v9.b call in the class with a non-null second argument; its last
                    // argument is 262140 rather than 262142, a difference of exactly 2.
                    v9.b(n9_2.d((a0_2) StringResources3.sectionTitle.getValue(), composer8, 0), defaultItemPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262140);
                } else {
                    composer8.R();
                }
                return z_2.a;
            case 6:
                s1.c_2 scope9 = (s1.c_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.e("$this$item", scope9);
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 6, 7 and 8 are identical and only call o_2.g, yet each remains a
                    // distinct kind value.
                    o_2.g(null, 0.0f, 0L, composer9, 0, 7);
                } else {
                    composer9.R();
                }
                return z_2.a;
            case 7:
                s1.c_2 scope10 = (s1.c_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.e("$this$item", scope10);
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    o_2.g(null, 0.0f, 0L, composer10, 0, 7);
                } else {
                    composer10.R();
                }
                return z_2.a;
            case 8:
                s1.c_2 scope11 = (s1.c_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.e("$this$item", scope11);
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    o_2.g(null, 0.0f, 0L, composer11, 0, 7);
                } else {
                    composer11.R();
                }
                return z_2.a;
            case 9:
                u0_2 scope12 = (u0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.e("$this$Button", scope12);
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    v9.b(n9_2.d(StringResources4.getEntryFromP(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return z_2.a;
            case 10:
                u0_2 scope13 = (u0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", scope13);
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 10 and 12 both use stringEntry47, and cases 11 and 13 both use
                    // loadGammaSlot11().
                    v9.b(n9_2.d((a0_2) StringResources4.stringEntry47.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return z_2.a;
            case 11:
                u0_2 scope14 = (u0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", scope14);
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    v9.b(n9_2.d(StringResources2.loadGammaSlot11(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return z_2.a;
            case 12:
                u0_2 scope15 = (u0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", scope15);
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    v9.b(n9_2.d((a0_2) StringResources4.stringEntry47.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return z_2.a;
            case 13:
                u0_2 scope16 = (u0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", scope16);
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    v9.b(n9_2.d(StringResources2.loadGammaSlot11(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return z_2.a;
            case 14:
                u0_2 scope17 = (u0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", scope17);
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Case 14 is the only TextButton body that uses stringEntry13.
                    v9.b(n9_2.d((a0_2) StringResources4.stringEntry13.getValue(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return z_2.a;
            case 15:
                // Label for one selectable entry; UNSPECIFIED gets an empty label.
                Gender category = (Gender) obj;
                // Unlike the other cases, this one has no O/R guard and returns the label String
                // instead of z_2.a.
                p_2 composer18 = (p_2) obj2;
                k_2.e("it", category);
                // Every path calls X twice and p(false) twice: this outer X is closed by the
                // p(false) after the if, and each branch opens its own X and closes it before
                // that.
                composer18.X(-222174812);
                if (category == Gender.UNSPECIFIED) {
                    composer18.X(-265167524);
                    composer18.p(false);
                    str = "";
                } else {
                    composer18.X(-265127162);
                    // The inner p(false) comes after the lookup, so ArrayUtils.dispatcherFor and
                    // n9_2.d run between this branch's X and its matching p.
                    str = n9_2.d(ArrayUtils.dispatcherFor(category), composer18, 0);
                    composer18.p(false);
                }
                composer18.p(false);
                return str;
            // Handles kind 18 and any unlisted value, including negatives, as an OutlinedButton
            // body showing stringEntry59.
            default:
                u0_2 scope19 = (u0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", scope19);
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    v9.b(n9_2.d((a0_2) StringResources4.stringEntry59.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return z_2.a;
        }
    }
}
