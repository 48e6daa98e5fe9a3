/*
 * Renders one UiText as text. j resolves the stored UiText to a String with
 * ElementFlagsKt.resolveUiText, passes it to v9.b, and returns z_2.a. The kind fixed at
 * construction selects a switch branch. Kinds 0 through 9 run identical steps on the stored
 * content as it is. Any other kind first swaps a null content for a resource-based fallback.
 * AddLinkContent creates it with kind 0 and a non-null error, then hands it to d3.j_2.d.
 */
package app.addlink;

import app.common.ElementFlagsKt;

import hh.z_2;

import helpers.UiTextFactory;

import app.loading.v9;

import app.resources.StringResources5;

import app.uitext.UiText;

import v2.p_2;

import wh.e_2;

public final class PreviewComposable implements e_2 {
    /**
     * The constructor accepts any int here; values outside 0 to 9, negatives included, reach the
     * default branch.
     */
    public final int kind;
    /**
     * May be null; only the default branch replaces a null value before resolving it.
     */
    public final UiText content;

    public PreviewComposable(UiText uiText, int kind) {
        this.kind = kind;
        this.content = uiText;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) p1;
                int $changed = ((Integer) p2).intValue();
                // The second argument is false only when both low bits of $changed are set: 3
                // leads to R() and nothing is drawn, while 0, 1 or 2 resolve and draw the text.
                if ($composer.O(1 & $changed, 3 != ($changed & 3))) {
                    // The text is resolved again on every pass through this branch; nothing is
                    // cached in this object.
                    String str = ElementFlagsKt.resolveUiText(this.content, $composer);
                    // Only the string varies between branches; every other argument is the same
                    // zero, null or false value and the same 262142 mask.
                    v9.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                // Every branch returns the same z_2.a, so callers get no result from j beyond its
                // side effects.
                return z_2.a;
            // Kinds 1 to 9 duplicate kind 0 line for line, so a change to how text is drawn must
            // be made in each branch to keep them alike.
            case 1:
                p_2 $composer2 = (p_2) p1;
                int $changed2 = ((Integer) p2).intValue();
                if ($composer2.O(1 & $changed2, 3 != ($changed2 & 3))) {
                    String str2 = ElementFlagsKt.resolveUiText(this.content, $composer2);
                    v9.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.R();
                }
                return z_2.a;
            case 2:
                p_2 $composer3 = (p_2) p1;
                int $changed3 = ((Integer) p2).intValue();
                if ($composer3.O(1 & $changed3, 3 != ($changed3 & 3))) {
                    String str3 = ElementFlagsKt.resolveUiText(this.content, $composer3);
                    v9.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.R();
                }
                return z_2.a;
            case 3:
                p_2 $composer4 = (p_2) p1;
                int $changed4 = ((Integer) p2).intValue();
                if ($composer4.O(1 & $changed4, 3 != ($changed4 & 3))) {
                    String str4 = ElementFlagsKt.resolveUiText(this.content, $composer4);
                    v9.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.R();
                }
                return z_2.a;
            case 4:
                p_2 $composer5 = (p_2) p1;
                int $changed5 = ((Integer) p2).intValue();
                if ($composer5.O(1 & $changed5, 3 != ($changed5 & 3))) {
                    String str5 = ElementFlagsKt.resolveUiText(this.content, $composer5);
                    v9.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.R();
                }
                return z_2.a;
            case 5:
                p_2 $composer6 = (p_2) p1;
                int $changed6 = ((Integer) p2).intValue();
                if ($composer6.O(1 & $changed6, 3 != ($changed6 & 3))) {
                    String str6 = ElementFlagsKt.resolveUiText(this.content, $composer6);
                    v9.b(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.R();
                }
                return z_2.a;
            case 6:
                p_2 $composer7 = (p_2) p1;
                int $changed7 = ((Integer) p2).intValue();
                if ($composer7.O(1 & $changed7, 3 != ($changed7 & 3))) {
                    String str7 = ElementFlagsKt.resolveUiText(this.content, $composer7);
                    v9.b(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.R();
                }
                return z_2.a;
            case 7:
                p_2 $composer8 = (p_2) p1;
                int $changed8 = ((Integer) p2).intValue();
                if ($composer8.O(1 & $changed8, 3 != ($changed8 & 3))) {
                    String str8 = ElementFlagsKt.resolveUiText(this.content, $composer8);
                    v9.b(str8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.R();
                }
                return z_2.a;
            case 8:
                p_2 $composer9 = (p_2) p1;
                int $changed9 = ((Integer) p2).intValue();
                if ($composer9.O(1 & $changed9, 3 != ($changed9 & 3))) {
                    String str9 = ElementFlagsKt.resolveUiText(this.content, $composer9);
                    v9.b(str9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.R();
                }
                return z_2.a;
            case 9:
                p_2 $composer10 = (p_2) p1;
                int $changed10 = ((Integer) p2).intValue();
                if ($composer10.O(1 & $changed10, 3 != ($changed10 & 3))) {
                    String str10 = ElementFlagsKt.resolveUiText(this.content, $composer10);
                    v9.b(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.R();
                }
                return z_2.a;
            // Reached for every kind outside 0 to 9.
            default:
                p_2 $composer11 = (p_2) p1;
                int $changed11 = ((Integer) p2).intValue();
                if ($composer11.O(1 & $changed11, 3 != ($changed11 & 3))) {
                    // Unlike cases 0 to 9, this branch never passes null to resolveUiText; when
                    // content is null, the fallback UiText is built anew each time the branch
                    // runs.
                    UiText uiText = this.content;
                    // Without content, fall back to the default resource text
                    String str11 = ElementFlagsKt.resolveUiText(uiText == null ? UiTextFactory.fromResource(StringResources5.fallbackResource()) : uiText, $composer11);
                    v9.b(str11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.R();
                }
                return z_2.a;
        }
    }
}
