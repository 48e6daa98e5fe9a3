/*
 * Text slot for the QR badge item that holds a badge number and a second string. Case 0 resolves
 * two string resources and builds the title, " #", the badge number, a space and the date label,
 * then passes that builder, a space and suffix to f1_2.u. Any other case passes badgeNumber, " - "
 * and suffix to StringConcat.concat. Both cases draw the result with TextBlock.Text.
 */
package passkey.ui;

import androidx.lifecycle.f1_2;

import app.common.StringResolver;

import app.compose.UiComposer;

import app.functions.UnitValue;

import app.lambdas.ComposeFunction;

import app.loading.TextBlock;

import app.resources.Resource;

import app.resources.StringResources2;

import app.text.StringConcat;

public final class SubtitleTextLambda implements ComposeFunction {
    public final int caseIndex;
    public final String badgeNumber;
    public final String suffix;

    /**
     * caseIndex is the middle argument; PasskeyContent passes the QR badge number first and the
     * formatted issue date last.
     */
    public SubtitleTextLambda(String str, int i, String str2) {
        this.caseIndex = i;
        this.badgeNumber = str;
        this.suffix = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The second argument carries change flags; when its low two bits equal 2 the body
                // may be skipped and the earlier text kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String d2 = StringResolver.resolve((Resource) StringResources2.badgeTitle.getValue(), composer, 0);
                    String d3 = StringResolver.resolve((Resource) StringResources2.badgeDateLabel.getValue(), composer, 0);
                    // StringBuilder appends a null badgeNumber as the text "null", but
                    // PasskeyContent uses case 0 only when the badge number is non-null.
                    TextBlock.Text(f1_2.u(new StringBuilder().append(d2).append(" #").append(this.badgeNumber).append(" ").append(d3), " ", this.suffix),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextBlock.Text(StringConcat.concat(this.badgeNumber, " - ", this.suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
