/*
 * A merged suspend lambda of the app (R8 joined several into one class, chosen by kind) that a view model
 * launches in its own scope (BaseViewModel.launchAction) with what it captured, owner. The kinds written
 * so far:
 * 6: load the invite of the accept-invite screen (app.acceptinvite.AcceptInviteViewModel): the invite
 * whose code its route carries, through its invite repository, into its screen state (inviteInfo, with
 * any earlier error cleared). A failure goes to the error handler the view model launches it with.
 */
package app.actions;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;
import app.questions.QuestionItem;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionBlock extends nh.i implements wh.e_2 {
    public final Object owner;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public ActionBlock(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new ActionBlock(owner, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ActionBlock) p(scope, lh.c_2.of(completion))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 6: {
                AcceptInviteViewModel viewModel = (AcceptInviteViewModel) owner;
                Object invite;
                switch (label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        invite = viewModel.inviteRepository.getInviteInfo(viewModel.schoolState.inviteCode,
                                (kotlin.coroutines.Continuation<? super QuestionItem>) (Object) this);
                        if (invite == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        invite = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                MutableStateFlow stateFlow = viewModel.uiState;
                Object old;
                do {
                    old = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(old, AcceptInviteUiState.copy((AcceptInviteUiState) old, (QuestionItem) invite, null, null, 12)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionBlock: kind " + kind + " is not written yet");
        }
    }
}
