package app.widgets;

import app.common.StringResolver;
import app.compose.UiComposer;
import app.functions.UnitValue;
import app.functions2.ComposableLambdas;
import app.lambdas.ComposeFunction;
import app.loading.ButtonBlock;
import app.loading.ModalSheet;
import app.loading.TextBlock;
import app.resources.Resource;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources5;
import app.uitext.UiText;

import hh.Lazy;

/**
 * The cards of the passkey screen (passkey.ui.PasskeyScreensKt): the card that offers the signed-in
 * person to add a passkey (CreatePasskeyCard) and the one that offers a QR code badge to a person who
 * has none (QrBadgeCard), and the screen's item padding (withPadding).
 */
public final class PasskeyWidgets {
    private PasskeyWidgets() {
    }

    /**
     * modifier padded as the screen's items are: horizontal and vertical padding, 16 and 8 dp where
     * left out (bits 0 and 1 of mask, Kotlin's default mask).
     */
    public static h3.r_2 withPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.j(modifier, (mask & 1) != 0 ? 16 : horizontal, (mask & 2) != 0 ? 8 : vertical);
    }

    /** A text slot showing a string resource. */
    private static ComposeFunction label(Lazy resource) {
        return (c, ch) -> {
            UiComposer composer = (UiComposer) c;
            int changed = (Integer) ch;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextBlock.Text(StringResolver.resolve((Resource) resource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
    }

    /** A text button slot showing a string resource and calling onClick. */
    private static ComposeFunction button(kotlin.jvm.functions.Function0 onClick, int key, Lazy resource) {
        return (c, ch) -> {
            UiComposer composer = (UiComposer) c;
            int changed = (Integer) ch;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ButtonBlock.textButton(onClick, null, false, null, null, null, null, ComposableLambdas.remember(key,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> label(resource).invoke(c2, ch2), composer),
                        composer, 0x30000000, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
    }

    /**
     * The add-a-passkey card: message as its headline, a button that adds a passkey (onCreate,
     * string:create_passkey) and one that explains how passkeys work (onHowItWorks,
     * string:how_passkey_works). icon (bit 4 of defaults: left out) is not shown.
     */
    public static void CreatePasskeyCard(kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onHowItWorks, androidx.compose.ui.Modifier modifier, UiText message, Object icon,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1020615424);
        ComposeFunction headline = (c, ch) -> {
            UiComposer textComposer = (UiComposer) c;
            int textChanged = (Integer) ch;
            if (textComposer.shouldExecute(textChanged & 1, (textChanged & 3) != 2)) {
                TextBlock.Text(UiTextResolver.resolve(message, textComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 262142);
            } else {
                textComposer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        };
        ModalSheet.Item(ComposableLambdas.remember(-1020615423, headline, composer), modifier, null,
                ComposableLambdas.remember(-1020615422, button(onHowItWorks, -1020615420, StringResources3.howPasskeyWorks), composer),
                null,
                ComposableLambdas.remember(-1020615421, button(onCreate, -1020615419, StringResources2.deltaSlot19), composer),
                0.0F, 0.0F, composer, 224256, 452);
        composer.endGroup(false);
    }

    /**
     * The QR code badge card for a person with no badge: string:qr_code_badge with its description
     * (string:qr_code_badge_description), a click on it calls onClick, and a button that assigns a badge
     * (onAssign, string:assign_qr_code_badge). icon (bit 3 of defaults: left out) is not shown.
     */
    public static void QrBadgeCard(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAssign, androidx.compose.ui.Modifier modifier, Object icon,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1497301120);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15);
        ModalSheet.Item(ComposableLambdas.remember(-1497301119, label(StringResources5.qrCodeBadge), composer), clickable, null,
                ComposableLambdas.remember(-1497301118, label(StringResources5.passkeyString16), composer),
                null,
                ComposableLambdas.remember(-1497301117, button(onAssign, -1497301116, StringResources2.betaSlot17), composer),
                0.0F, 0.0F, composer, 224256, 452);
        composer.endGroup(false);
    }
}
