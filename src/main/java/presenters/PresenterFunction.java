package presenters;

import app.learningunitdetail.LearningUnitDetailViewModel;

/**
 * Function reference to one of the learning unit detail view model's click actions, bound to the view
 * model (ui.ActionsKt.bindActions makes one per button); label picks the action: 18 onClickOpen,
 * 19 onClickDownload, 20 onClickAssign. It is also a wh.Producer, the name the action button's item
 * (app.ui3.ScreenContent case 5) casts it to.
 */
public final class PresenterFunction extends xh.i implements wh.a_2, wh.Producer {
    public final int label;

    public PresenterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        LearningUnitDetailViewModel viewModel = (LearningUnitDetailViewModel) this.Y;
        switch (this.label) {
            case 18:
                viewModel.onClickOpen();
                break;
            case 19:
                viewModel.onClickDownload();
                break;
            default:
                viewModel.onClickAssign();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
