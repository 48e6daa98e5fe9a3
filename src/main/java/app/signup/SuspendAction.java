package app.signup;

import kotlin.Unit;

import app.onboarding.GetStartedViewModel;
import app.onboarding.SchoolSuggestionCollector;

import model.InviteInfo;

import onboarding.NewUserViewModel;

/**
 * A suspend block a view model launches with one value, by kind.
 * Kind 10: the new user screen's changed invite, kept by the school's server and shown (onboarding.NewUserViewModel.updateInvite).
 * Kind 26: the get-started school search (app.labels.ActionDispatcher kind 18 launches it under
 * "respectRealms" with the name typed, owner, and the view model, value): the schools whose name holds
 * it, as the school (directory) repository's list gives them, go to the view model's suggestions as they
 * load (SchoolSuggestionCollector), which offers "add my school" when a name was typed and none was found.
 * Kind 9: the class edit's save (app.actions.SuspendStateLambda case 5 launches it with the class edit's view model,
 * owner, and the class, value): the class goes to the school's server (persondetail.ClazzEditLoaderKt.save).
 */
public final class SuspendAction extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;
    /** Kind 26's, 9's and 10's state: 1 once its collection or save started, so a resume ends it. */
    public int label;

    public SuspendAction(Object owner, Object value, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendAction) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object scope, lh.c_2 completion) {
        return new SuspendAction(owner, value, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind == 26) {
            if (label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            label = 1;
            GetStartedViewModel viewModel = (GetStartedViewModel) value;
            String name = (String) owner;
            kotlinx.coroutines.flow.Flow schools = ((provider.DataSourceProvider) viewModel.schoolRepository).getDirectoryList()
                    .observeList(new app.state.LoadStrategy(), new app.list.GetListParams(name));
            Object collected = schools.collect(new SchoolSuggestionCollector(viewModel, !name.isBlank()), this);
            return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
        }
        if (kind == 9) {
            if (label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            label = 1;
            Object saved = persondetail.ClazzEditLoaderKt.save((persondetail.PersonDetailViewModel) owner,
                    (datalayer.school.serialization.SchoolClass) value, this);
            return saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saved : Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new UnsupportedOperationException("SuspendAction(" + kind + ")");
        }
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        label = 1;
        Object updated = ((NewUserViewModel) owner).updateInvite((InviteInfo) value, this);
        return updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? updated : Unit.INSTANCE;
    }
}
