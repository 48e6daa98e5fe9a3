package passkey.ui;

/**
 * The QR badge sheet's references to the passkey view model's actions (kinds 27-29:
 * onClickQRCodeBadge, onRemoveQRBadge, onDismissBottomSheet) under the name the passkey screen makes
 * them by; PasskeyFunction carries them out.
 */
public final class SuspendStateLambda extends PasskeyFunction {
    public SuspendStateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId, kind);
    }
}
