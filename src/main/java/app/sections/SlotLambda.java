package app.sections;

import app.common.StringResolver;
import app.compose.UiComposer;
import app.functions.UnitValue;
import app.lambdas.ComposeFunction;
import app.loading.TextBlock;
import app.resources.Resource;
import app.resources.StringResources2;
import app.resources.StringResources4;
import app.resources.StringResources5;

import hh.Lazy;

/**
 * The fixed label slots of the passkey screen (passkey.ui.PasskeyScreensKt), one class for all of them
 * (R8's merged form): kind picks the label. The screen does not tell which string each slot shows; each
 * is read from the slot's place among the strings the passkey screen's resources load:
 * 7 the header's overline (string:passkey_title), 8 the password row (string:password_label),
 * 9 the password row's supporting line (string:change_password), 10 the label of the rows' change
 * buttons (string:change), 11 the QR badge sheet's revoke row (string:revoke_badge), 12 the passkeys section
 * (string:passkeys), 13 the passkey count row's overline (string:passkey), 14 its supporting line
 * (string:quick_easy_sign_in), 15 its leading slot (shows nothing: no caller tells what it holds),
 * 16 the QR badge row (string:qr_code_badge), 17 its supporting line
 * (string:qr_code_badge_description).
 */
public final class SlotLambda implements ComposeFunction {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    private Lazy label() {
        switch (kind) {
            case 7:
                return StringResources4.STRING_ENTRY_73;
            case 8:
                return StringResources4.STRING_ENTRY_75;
            case 9:
                return StringResources2.gammaSlot13;
            case 10:
                return StringResources2.gammaSlot12;
            case 11:
                return StringResources5.primaryString21;
            case 12:
                return StringResources4.STRING_ENTRY_74;
            case 13:
                return StringResources4.STRING_ENTRY_64;
            case 14:
                return StringResources5.passkeyString24;
            case 16:
                return StringResources5.qrCodeBadge;
            case 17:
                return StringResources5.passkeyString16;
            default:
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Lazy label = label();
            if (label != null) {
                TextBlock.Text(StringResolver.resolve((Resource) label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
