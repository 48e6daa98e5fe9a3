/*
 * Text slot that draws text from a PasskeyUiState: case 0 shows the passkey count followed by a
 * resolved label, and any other case shows uiState.headerText. PasskeyContent uses case 1 for the
 * header item and case 0 for the manage item. Each case draws only when the change flags in its
 * second argument allow it, and otherwise skips to the end of the group.
 */
package passkey.ui;

import app.common.StringResolver;

import app.compose.UiComposer;

import app.functions.UnitValue;

import app.lambdas.ComposeFunction;

import app.loading.TextBlock;

import app.passkey.PasskeyUiState;

import app.resources.Resource;

import app.resources.StringResources4;

public final class UiStateTextLambda implements ComposeFunction {
    public final int caseIndex;
    public final PasskeyUiState uiState;

    public UiStateTextLambda(PasskeyUiState passkeyUiState, int i) {
        this.caseIndex = i;
        this.uiState = passkeyUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object count = this.uiState.passkeyCount;
                    // A null count becomes an empty string, so the text then starts with a space;
                    // a count of 3 gives "3", a space, then the label.
                    Object countText = count == null ? "" : count;
                    String label = StringResolver.resolve((Resource) StringResources4.passkeyCountLabel.getValue(), composer, 0);
                    TextBlock.Text(countText + " " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Any caseIndex other than 0 ends up here, and the text is read from uiState
                    // on each call rather than stored when the object was built.
                    TextBlock.Text(this.uiState.headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
