/*
 * Builds the rows of a bottom sheet. When invoked with a scope, a composer and change flags, it
 * either skips the group or emits two ModalSheet items. Each item is made clickable through a
 * DismissCallbacks that pairs the shared onDismissRequest with that row's own action. The three
 * Producer fields are set at construction and only handed on to those callbacks.
 */
package app.ui3;

import app.common.StringResolver;
import app.compose.UiComposer;
import app.functions.UnitValue;
import app.functions2.ComposableLambdas;
import app.lambdas.Producer;
import app.loading.ModalSheet;
import app.loading.TextBlock;
import app.modifier.ModifierCompanion;
import app.resources.Resource;
import app.resources.StringResources2;

import passkey.ui.DismissCallbacks;
import app.sections.SlotLambda;

/**
 * Bottom sheet contents, one class for them (R8's merged form). Kind 4 is the passkey screen's QR badge
 * sheet (PasskeyScreensKt.QrBadgeSheet): a row to take a new badge in place of the one held
 * (string:assign_new_badge_replace, calls onQrClick) and one to revoke the badge (SlotLambda 11, calls onRemove); each closes the sheet first (onDismissRequest).
 */
public final class ComposeLambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Producer onDismissRequest;
    public final Producer onQrClick;
    public final Producer onRemove;
    public final int kind;

    public ComposeLambdaHolder(Producer onDismissRequest, Producer onQrClick, Producer onRemove, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onQrClick = onQrClick;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The second test passes false when changed & 17 equals 16 and true otherwise. For
        // example, changed 16 gives false and changed 17 gives true, and bit 0 is passed
        // alongside.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The replace label is a separate composable lambda with its own change flags. It
            // tests mask 3 against 2 the same way and resolves its text from betaSlot16 through
            // StringResolver.
            app.lambdas.ComposeFunction replaceLabel = (c, ch) -> {
                UiComposer labelComposer = (UiComposer) c;
                int labelChanged = (Integer) ch;
                if (labelComposer.shouldExecute(labelChanged & 1, (labelChanged & 3) != 2)) {
                    TextBlock.Text(StringResolver.resolve((Resource) StringResources2.betaSlot16.getValue(), labelComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            };
            // This row passes onQrClick with kind 0 to DismissCallbacks. The second row passes
            // onRemove with kind 1, and both share onDismissRequest. Each row's label lambda is
            // given its own key.
            ModalSheet.Item(ComposableLambdas.remember(-1206406785, replaceLabel, composer),
                    androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, new DismissCallbacks(onDismissRequest, onQrClick, 0), 15),
                    null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            // The revoke row takes its label from SlotLambda kind 11 instead of an inline lambda.
            // Its modifier shape and trailing flag arguments match the first row's.
            ModalSheet.Item(ComposableLambdas.remember(-1312836190, new SlotLambda(11), composer),
                    androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, new DismissCallbacks(onDismissRequest, onRemove, 1), 15),
                    null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return UnitValue.INSTANCE, so the caller gets the same result whether the
        // rows were emitted or skipped.
        return UnitValue.INSTANCE;
    }
}
