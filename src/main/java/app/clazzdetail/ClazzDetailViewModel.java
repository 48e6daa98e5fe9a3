package app.clazzdetail;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.api.ApiClient;
import app.clazz.ClazzSourcesKt;
import app.common.e9_2;
import app.membership.MembershipState;
import app.profile.ProfileName;

import datalayer.state.DataLoadingState;

import membership.EnrollmentTaskDao;
import membership.MembersViewModel;
import membership.MembershipAccount;
import membership.MembershipDatabase;
import membership.SessionStore;
import membership.SyncScheduler;

import navigation.NavigateCommand;
import navigation.PersonSelectResult;
import navigation.PersonSelectRoute;
import navigation.PersonSelectRouteCompanion;

import oi.i1_2;
import oi.n_2;

import world.respect.shared.navigation.ClazzDetail;
import world.respect.shared.navigation.ClazzEdit;

/**
 * The view model of the class detail screen: one class with its members. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 11 asks for the
 * school's data source; this reads it as app.api.ApiClient, as the person list does).
 * route is the screen's route (ClazzDetail: its guid is the class shown).
 * uiState is the screen's state (app.membership.MembershipState): which of its sections (teachers,
 * students, pending invites) are open, all open at first, and the class whose name the headline shows,
 * loading at first, then loaded from the school's server (ClazzDetailLoaderKt.load), whose title is the screen's title too;
 * the students and pending sections are opened and closed by app.actions.SuspendStateLambda cases 0 and 1.
 * members holds the class's teachers, students and pending people (ClazzMembers), loaded after the class.
 * The app bar's edit button opens the class's edit (onClickEdit; a guess, as no first-commit line leads there).
 * It is the first commit's class-membership view model (membership.MembersViewModel, ScreenContent2 case 19's
 * MembershipViewModel): its add teacher and add student items (app.actions.ListItemContent kinds 0 and 1) open the
 * person list to pick one (onClickAddPersonToClazz), whom it enrols in that role when the list sends them back;
 * a member's remove button runs membership.PersonRemover (app.actions.ViewModelActionReference case 0), which ends
 * their roles in the class today; its membership blocks' host is ClazzMembership, over the school server's enrolments.
 */
public final class ClazzDetailViewModel extends MembersViewModel {
    public final ClazzDetail route;
    public final i1_2 uiState;
    public final i1_2 members = n_2.c(new ClazzMembers());
    public final ClazzMembership membership;

    public ClazzDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.route = (ClazzDetail) e9_2.a(savedStateHandle, xh.w_2.a(ClazzDetail.class));
        this.uiState = n_2.c(new MembershipState(true, true, true, new DataLoadingState(null, null, null, null, 15)));
        ApiClient source = ClazzSourcesKt.schoolSource(scope);
        this.membership = new ClazzMembership(this, source);
        if (source != null) {
            ClazzDetailLoaderKt.load(this, source);
            membership.collectAddedPeople();
        }
    }

    /**
     * Opens the person list to pick the person to add as a teacher or a student (role, an app.profile.UserRole): the
     * list sends them back under ADD_TEACHER_RESULT or ADD_STUDENT_RESULT and pops back to this detail. The list is made
     * by PersonSelectRoute's companion, as the person edit's family member picker is; the class's guid and title go as its
     * class filters, which the list doesn't apply (a guess: route AddPersonToClazz, which no first-commit line opens, is
     * left unpaired).
     */
    public final void onClickAddPersonToClazz(Object role) {
        boolean teacher = role == app.profile.UserRole.TEACHER;
        ProfileName clazz = (ProfileName) app.common.ResultUtils.getDataOrNull(((MembershipState) uiState.getValue()).profileResource);
        navigationEvents.g(new NavigateCommand(PersonSelectRouteCompanion.create(PersonSelectRoute.Companion,
                teacher ? datalayer.school.serialization.PersonRoleEnum.TEACHER : datalayer.school.serialization.PersonRoleEnum.STUDENT,
                new PersonSelectResult(route, teacher ? ClazzMembershipKt.ADD_TEACHER_RESULT : ClazzMembershipKt.ADD_STUDENT_RESULT),
                null, null, route.guid, null, clazz != null ? clazz.displayName : null, 0), false, null, null, 62));
    }

    @Override
    public MembershipAccount getAccount() {
        return membership;
    }

    @Override
    public kotlin.Lazy<SyncScheduler> getSyncScheduler() {
        return kotlin.LazyKt.lazyOf(membership);
    }

    @Override
    public kotlin.Lazy<SessionStore> getSessionStore() {
        return kotlin.LazyKt.lazyOf(membership);
    }

    /** The snackbar host (the Koin single at.ReportEntity, whose messages the nav host shows). */
    @Override
    public Object getNotifier() {
        return org.koin.java.KoinJavaComponent.get(at.ReportEntity.class);
    }

    @Override
    public MembershipDatabase database() {
        return membership;
    }

    public final void onClickEdit() {
        navigationEvents.g(new NavigateCommand(new ClazzEdit(route.guid), false, null, null, 62));
    }
}
