/*
 * Maps a fixed integer id to one of several two-argument callbacks behind the single invoke entry
 * point, so one class can serve many call sites. Most ids cast the first argument to a Composer
 * and the second to an Integer flag word. Depending on those flags, they either emit a text block
 * or an icon whose label comes from a string resource, or skip the current group. Ids 13 to 17
 * instead act as fold steps over coroutine context elements, and any other id turns a NamedValue
 * or an int into a string. No state is shared between calls beyond the immutable id.
 */
package app.actions;

import hh.Unit;

/**
 * Two-argument lambdas picked by {@code id}: composable content (most cases),
 * coroutine context folds (13 to 17) and a label fallback (default).
 */
public final class ComposeLambdaHost implements wh.ComposeFunction {
    /**
     * Fixed at construction and never changed, so every invoke on one instance takes the same
     * branch; ids 0 to 28 have their own case, and every other value, including negatives, falls
     * to the default branch.
     */
    public final int id;

    public ComposeLambdaHost(int id) {
        this.id = id;
    }

    /**
     * Both arguments are cast without checks, so passing a type other than the one the chosen id
     * expects throws ClassCastException before any work is done; the composable branches always
     * return Unit.INSTANCE whether they emit or skip.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The switch runs on the id field alone, never on the argument types, so callers must pair
        // each instance with arguments of the matching shape.
        switch (id) {
            case 0:
                v2.Composer c = (v2.Composer) arg0;
                // The Integer flag word is unboxed twice: its lowest bit is passed as an int, and
                // the second argument is false only when the two low bits equal exactly 2; for
                // example 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if (c.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.ButtonRow.icon(app.common.Icons.vector(), app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources2.alphaSlot22.getValue(), c, 0), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(h3.ModifierCompanion.INSTANCE, 40), 8), 0L, c, 384, 8);
                } else {
                    // Taken when shouldExecute returns false, so nothing is emitted and the branch
                    // still returns Unit.INSTANCE.
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                v2.Composer c2 = (v2.Composer) arg0;
                // Unlike the other text cases, this one passes a non-null modifier as the second
                // argument, and its last mask is 262140 rather than the 262142 used elsewhere, a
                // difference of exactly 2.
                if (c2.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // mask 13 leaves only the top padding set
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.ListState.items.getValue(), c2, 0), androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(h3.ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 48 | ((0) << 3), 0, 262140);
                } else {
                    c2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                v2.Composer c3 = (v2.Composer) arg0;
                if (c3.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // Ids 2 and 3 resolve the same alphaSlot21 resource but hand it to different
                    // composables, a text block here and an icon with a padded, sized modifier in
                    // case 3.
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources2.alphaSlot21.getValue(), c3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c3, (0) | ((0) << 3), 0, 262142);
                } else {
                    c3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                v2.Composer c4 = (v2.Composer) arg0;
                if (c4.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // Same icon call shape as id 0, a 40 size, 8 padding and mask 8, but with the
                    // label taken from alphaSlot21 instead of alphaSlot22.
                    app.loading.ButtonRow.icon(app.common.Icons.vector(), app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources2.alphaSlot21.getValue(), c4, 0), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(h3.ModifierCompanion.INSTANCE, 40), 8), 0L, c4, 384, 8);
                } else {
                    c4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                v2.Composer c5 = (v2.Composer) arg0;
                if (c5.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // The only icon case that uses a search vector and a getter-based string
                    // entry; it passes a null modifier, and its last mask is 12 where the sized
                    // cases pass 8.
                    app.loading.ButtonRow.icon(app.search.SearchIcons.getSearch(), app.common.StringResolver.resolve(app.resources.StringResources4.getEntryFromN(), c5, 0), null, 0L, c5, (0) | ((0) << 3), 12);
                } else {
                    c5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                v2.Composer c6 = (v2.Composer) arg0;
                if (c6.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources5.personLabel.getValue(), c6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c6, (0) | ((0) << 3), 0, 262142);
                } else {
                    c6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                v2.Composer c7 = (v2.Composer) arg0;
                if (c7.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources4.stringEntry30.getValue(), c7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c7, (0) | ((0) << 3), 0, 262142);
                } else {
                    c7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                v2.Composer c8 = (v2.Composer) arg0;
                if (c8.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve(app.resources.StringResources5.getPersonName(), c8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c8, (0) | ((0) << 3), 0, 262142);
                } else {
                    c8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                v2.Composer c9 = (v2.Composer) arg0;
                if (c9.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve(app.resources.ListState.getItems(), c9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c9, (0) | ((0) << 3), 0, 262142);
                } else {
                    c9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                v2.Composer c10 = (v2.Composer) arg0;
                if (c10.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.warningText.getValue(), c10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c10, (0) | ((0) << 3), 0, 262142);
                } else {
                    c10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                v2.Composer c11 = (v2.Composer) arg0;
                if (c11.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // Ids 10 and 26 run identical code, as do 11 and 27 and 12 and 28, so changing
                    // one of these text cases without its twin makes the two ids behave
                    // differently.
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.cancelLabel.getValue(), c11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c11, (0) | ((0) << 3), 0, 262142);
                } else {
                    c11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                v2.Composer c12 = (v2.Composer) arg0;
                if (c12.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources5.personTitle.getValue(), c12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c12, (0) | ((0) << 3), 0, 262142);
                } else {
                    c12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                v2.Composer c13 = (v2.Composer) arg0;
                if (c13.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.subtitle.getValue(), c13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c13, (0) | ((0) << 3), 0, 262142);
                } else {
                    c13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                String acc = (String) arg0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg1;
                // Both parameters go through checkParameter before use, so argument validation
                // happens before the string is built.
                xh.Checks.checkParameter("acc", acc);
                xh.Checks.checkParameter("element", element);
                // The empty check keeps a leading separator out of the result: folding elements A
                // then B starting from "" gives "A" first and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 14:
                kotlin.coroutines.CoroutineContext acc2 = (kotlin.coroutines.CoroutineContext) arg0;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) arg1;
                xh.Checks.checkParameter("acc", acc2);
                xh.Checks.checkParameter("element", element2);
                // Removing the incoming element's key from the accumulator first means an element
                // with the same key is replaced rather than duplicated.
                kotlin.coroutines.CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // When nothing else remains after the removal, the element alone is the result and
                // no combined wrapper is built.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                // The accumulator is searched for a ContinuationInterceptor so that, when one
                // exists, it can be pulled out and placed as the outer first argument of the
                // result.
                kotlin.coroutines.ContinuationInterceptor keyedElement = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(key);
                if (keyedElement == null) {
                    // With no interceptor present, the result wraps only the element and the
                    // remaining context.
                    return new lh.CombinedContext(element2, minusKey);
                }
                kotlin.coroutines.CoroutineContext minusKey2 = minusKey.minusKey(key);
                // If the interceptor was the only other entry, the result pairs it directly with
                // the element and does not nest an empty context.
                if (minusKey2 == emptyCoroutineContext) {
                    return new lh.CombinedContext(keyedElement, element2);
                }
                // Otherwise the interceptor wraps a nested pair of the element and the rest, so it
                // stays outermost however many elements are folded in.
                return new lh.CombinedContext(keyedElement, new lh.CombinedContext(element2, minusKey2));
            case 15:
                Boolean bool = (Boolean) arg0;
                // The unboxing throws NullPointerException on a null accumulator; apart from that,
                // the accumulator is returned unchanged and the element is cast but ignored, so
                // folding with this id yields the initial value.
                bool.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) arg1;
                return bool;
            case 16:
                // Ids 16 and 17 run the same code, delegating the whole merge to
                // CoroutineContext.plus on the accumulator.
                return ((kotlin.coroutines.CoroutineContext) arg0).plus((kotlin.coroutines.CoroutineContext.Element) arg1);
            case 17:
                return ((kotlin.coroutines.CoroutineContext) arg0).plus((kotlin.coroutines.CoroutineContext.Element) arg1);
            case 18:
                v2.Composer c14 = (v2.Composer) arg0;
                if (c14.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // The resolved gammaSlot24 text and a literal "*" both go through concat
                    // before reaching the text block, a pattern that ids 20, 21 and 22 repeat with
                    // other resources.
                    app.loading.TextBlock.text(app.common.ClassChainBuilder.concat(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources2.gammaSlot24.getValue(), c14, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c14, (0) | ((0) << 3), 0, 262142);
                } else {
                    c14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                v2.Composer c15 = (v2.Composer) arg0;
                if (c15.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve(app.resources.StringResources3.getCancel(), c15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c15, (0) | ((0) << 3), 0, 262142);
                } else {
                    c15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                v2.Composer c16 = (v2.Composer) arg0;
                if (c16.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.ClassChainBuilder.concat(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.hintText.getValue(), c16, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c16, (0) | ((0) << 3), 0, 262142);
                } else {
                    c16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                v2.Composer c17 = (v2.Composer) arg0;
                if (c17.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.ClassChainBuilder.concat(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources4.stringEntry10.getValue(), c17, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c17, (0) | ((0) << 3), 0, 262142);
                } else {
                    c17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                v2.Composer c18 = (v2.Composer) arg0;
                if (c18.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // Uses the same getPersonName source as id 7, differing only in the concat
                    // with "*" step before display.
                    app.loading.TextBlock.text(app.common.ClassChainBuilder.concat(app.common.StringResolver.resolve(app.resources.StringResources5.getPersonName(), c18, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c18, (0) | ((0) << 3), 0, 262142);
                } else {
                    c18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                v2.Composer c19 = (v2.Composer) arg0;
                if (c19.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve(app.resources.StringResources5.getPersonId(), c19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c19, (0) | ((0) << 3), 0, 262142);
                } else {
                    c19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                v2.Composer c20 = (v2.Composer) arg0;
                if (c20.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.title.getValue(), c20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c20, (0) | ((0) << 3), 0, 262142);
                } else {
                    c20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                v2.Composer c21 = (v2.Composer) arg0;
                if (c21.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    // Passes an empty string as the label and mask 48 instead of a resolved
                    // resource, so no string lookup is made on this path.
                    app.loading.ButtonRow.icon(app.common.Icons.vector(), "", null, 0L, c21, 48, 12);
                } else {
                    c21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                v2.Composer c22 = (v2.Composer) arg0;
                if (c22.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.cancelLabel.getValue(), c22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c22, (0) | ((0) << 3), 0, 262142);
                } else {
                    c22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                v2.Composer c23 = (v2.Composer) arg0;
                if (c23.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources5.personTitle.getValue(), c23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c23, (0) | ((0) << 3), 0, 262142);
                } else {
                    c23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 28:
                v2.Composer c24 = (v2.Composer) arg0;
                if (c24.shouldExecute((((Integer) arg1) & 1), !((((Integer) arg1) & 3) == 2))) {
                    app.loading.TextBlock.text(app.common.StringResolver.resolve((nk.Resource) app.resources.StringResources3.subtitle.getValue(), c24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c24, (0) | ((0) << 3), 0, 262142);
                } else {
                    c24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // The default branch handles every id outside 0 to 28, treating the first argument as
            // a nullable NamedValue and the second as a required Integer; unboxing a null second
            // argument throws NullPointerException.
            default:
                kq.NamedValue namedValue = (kq.NamedValue) arg0;
                int intValue = ((Integer) arg1).intValue();
                // The name field wins only when both the object and its value are non-null;
                // otherwise the int is used, so a null NamedValue with 7 yields "7".
                if (namedValue != null) {
                    String str = namedValue.value;
                    if (str != null) {
                        return str;
                    }
                }
                // String.valueOf gives the plain decimal form, so negative numbers keep their
                // sign, for example "-3".
                return String.valueOf(intValue);
        }
    }
}
