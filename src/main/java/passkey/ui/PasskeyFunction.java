package passkey.ui;

import app.passkey.PasskeyViewModel;

/**
 * The passkey screen's bound references to its view model's actions (viewModel::onCreatePasskeyClick
 * and the rest), one class for all of them (R8's merged form): kind picks the action. Kinds 0-5 are
 * the screen's buttons, 27-29 the QR badge sheet's (passkey.ui.SuspendStateLambda).
 */
public class PasskeyFunction extends xh.i implements wh.Producer {
    public final int kind;

    public PasskeyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PasskeyViewModel viewModel = (PasskeyViewModel) this.Y;
        switch (this.kind) {
            case 0:
                viewModel.onCreatePasskeyClick();
                break;
            case 1:
                viewModel.onClickManagePasskey();
                break;
            case 2:
                viewModel.onClickChangePassword();
                break;
            case 3:
                viewModel.onClickHowPasskeysWork();
                break;
            case 4:
            case 27:
                viewModel.onClickQRCodeBadge();
                break;
            case 5:
                viewModel.onClickChangeQrBadge();
                break;
            case 28:
                viewModel.onRemoveQRBadge();
                break;
            default:
                viewModel.onDismissBottomSheet();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
