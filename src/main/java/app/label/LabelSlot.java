/*
 * Renders one of four text slots taken from a FormState, chosen by the variant. Variants 0 and 2
 * show the title or the message with an asterisk appended, and show nothing when that field is
 * null. Variant 1 shows the name error, and the last variant shows the gender error; both fall
 * back to a resolved default text when the error is null. Every conditional path opens a keyed
 * group with X and closes it with p(false), so the open and close calls stay paired whichever path
 * runs.
 */
package app.label;

import app.common.ClassChainBuilder;
import app.common.StringResolver;

import app.lambdas2.DropdownMenusKt;

import app.resources.StringResources5;

import form.FormState;

import app.uitext.UiText;

import hh.Unit;

import app.loading.v9;

import v2.p_2;

import wh.e_2;

public final class LabelSlot implements e_2 {
    /**
     * Any value other than 0, 1 or 2 selects the gender-error branch.
     */
    public final int variant;
    public final FormState uiState;

    public LabelSlot(FormState uiState, int index) {
        variant = index;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composer, Object changedRaw) {
        int changed = ((Integer) changedRaw).intValue();
        switch (variant) {
            case 0:
                p_2 composer2 = (p_2) composer;

                // The slot is drawn only when composer.O accepts the change flags; otherwise
                // composer.R is called and nothing is emitted.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    UiText title = uiState.title;
                    // With a null title only an empty group is recorded and no text is drawn; the
                    // two neighbouring keys keep the null and non-null groups apart.
                    if (title == null) {
                        composer2.X(233809656);
                        composer2.p(false);
                    } else {
                        composer2.X(233809657);
                        String resolved = DropdownMenusKt.asString(title, composer2);
                        // For example, a title that resolves to "Name" is drawn as "Name*".
                        String asterisk = ClassChainBuilder.concat(resolved, "*");
                        v9.b(asterisk, null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }

                return Unit.a;
            case 1:
                p_2 composer3 = (p_2) composer;

                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    UiText hints = uiState.nameError;
                    String message;

                    if (hints == null) {
                        composer3.X(-927476681);
                        composer3.p(false);
                        message = null;
                    } else {
                        composer3.X(-927476680);
                        message = DropdownMenusKt.asString(hints, composer3);
                        composer3.p(false);
                    }

                    // A non-null error only records an empty group; a null one is replaced by the
                    // default text. Either way v9.b below is always called in this branch.
                    if (!(message == null)) {
                        composer3.X(662817404);
                        composer3.p(false);
                    } else {
                        composer3.X(662819853);
                        message = StringResolver.resolve(StringResources5.defaultText(), composer3, 0);
                        composer3.p(false);
                    }

                    v9.b(message, null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }

                return Unit.a;
            case 2:
                p_2 composer4 = (p_2) composer;

                if (composer4.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as variant 0, but applied to the message field: skipped when it
                    // is null, otherwise drawn with an asterisk appended.
                    UiText emptyMessage = uiState.message;
                    if (emptyMessage == null) {
                        composer4.X(839319574);
                        composer4.p(false);
                    } else {
                        composer4.X(839319575);
                        String resolved = DropdownMenusKt.asString(emptyMessage, composer4);
                        String asterisk = ClassChainBuilder.concat(resolved, "*");
                        v9.b(asterisk, null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer4, 0, 0, 262142);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }

                return Unit.a;
            default:
                p_2 composer5 = (p_2) composer;

                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    // Mirrors variant 1 for genderError, with its own group keys, including the
                    // fallback to the same default text.
                    UiText subtitle = uiState.genderError;
                    String text;

                    if (subtitle == null) {
                        composer5.X(1326826984);
                        composer5.p(false);
                        text = null;
                    } else {
                        composer5.X(1326826985);
                        text = DropdownMenusKt.asString(subtitle, composer5);
                        composer5.p(false);
                    }

                    if (!(text == null)) {
                        composer5.X(-1481220530);
                        composer5.p(false);
                    } else {
                        composer5.X(-1481217988);
                        text = StringResolver.resolve(StringResources5.defaultText(), composer5, 0);
                        composer5.p(false);
                    }

                    v9.b(text, null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }

                return Unit.a;
        }
    }
}
