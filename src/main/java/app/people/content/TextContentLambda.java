/*
 * Renders text from an optional TextSource as composable content. Kind 0 shows it with
 * TextBlock.show, and any other kind uses FormComponents.text. Both branches resolve the source
 * through StringUtils and fall back to an empty string, so the text element is still emitted when
 * nothing resolves.
 */
package app.people.content;

import base.Unit;

import app.lambdas2.FormComponents;

import functions.ComposeFunction;

import app.loading.TextBlock;

import runtime.Composer;

import text.TextSource;

import util.StringUtils;

public final class TextContentLambda implements ComposeFunction {
    public final int kind;
    public final TextSource text;

    public TextContentLambda(TextSource textSource, int i) {
        this.kind = i;
        this.text = textSource;
    }

    @Override // functions.ComposeFunction
    public final Object apply(Object composer, Object obj2) {
        int i2 = this.kind;
        TextSource textSource = this.text;
        switch (i2) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2 (for example 2
                // or 6). That is the one case where the composer may skip to the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str;
                    if (textSource == null || (str = StringUtils.resolve(textSource)) == null) {
                        str = "";
                    }
                    TextBlock.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as the first branch; only the text component differs.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2;
                    if (textSource == null || (str2 = StringUtils.resolve(textSource)) == null) {
                        str2 = "";
                    }
                    FormComponents.text(str2, null, 0.0f, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
