/*
 * One Function0 whose invoke returns a different supplied value depending on kind. It casts target
 * to the type that kind expects. Most kinds ask the target's own scope, via a(), for a DataSource.
 * Others resolve PersonRegistrationNavigator, WebViewController, PersonRepository or a download
 * use case, run an action, build a value, allocate an array or group entries. A kind paired with a
 * target of the wrong type fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.preload;

import app.accounts.AccountListViewModel;

import app.accounts.AccountSwitchViewModel;

import app.applist.AppListViewModel;

import app.assignments.AssignmentListViewModel;

import app.clazz.ClazzListViewModel;

import app.clazzdetail.ClazzDetailViewModel;

import app.common.DefaultKoin;

import app.download.PinPublicationPrepareUseCase;

import app.download.RunDownloadJobUseCase;

import app.enrollment.EnrollmentListViewModel;

import app.indicators.IndicatorListViewModel;

import app.flow.AppLauncherViewModel;

import app.learningunitdetail.LearningUnitDetailViewModel;

import app.coroutines.LearningUnitListViewModel;

import app.nav.PersonRegistrationNavigator;

import app.personedit.PersonEditViewModel;

import app.persondetail.PersonDetailViewModel;

import app.persons.PersonListViewModel;

import app.registration.RegistrationViewModel;

import app.report.ReportViewModel;

import app.schooldetail.SchoolDetailViewModel;

import app.schools.SchoolListViewModel;

import app.settings.SettingsViewModel;

import app.signup2.SignupViewModel;

import app.signup.link.EnterLinkViewModel;

import app.support.ComponentScopes;

import app.web.WebViewController;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;

import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import f1.h0_2;

import f1.l0_2;

import hh.Unit;

import java.util.ArrayList;

import loading.DataSource;

import loading.StateHolder;

import app.graphics.g0_2;

import app.graphics.p_2;

import person.PersonRepository;

import app.loading.e8_2;

import app.loading.fa;

import v2.j1_2;

import v2.q0_2;

import v2.r0_2;

import functions.Function0;

import world.respect.WebViewActivity;

import xh.Reflection;

public final class DependencyProvider implements Function0 {
    /**
     * Values 0 to 27 select a case; any other value, negative ones included, falls to the default
     * AccountSwitchViewModel branch.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to.
     */
    public final Object target;

    public DependencyProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Each lookup is keyed by the Kotlin class object; every lookup in this method
                // passes null as the second argument to c.
                return ((PreloadHost) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 1:
                return ((AppListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 2:
                return ((LearningUnitListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 3:
                // This case builds its scope with kl.a_2.of from SignupViewModel.getScope rather
                // than calling a() on the target.
                return kl.a_2.of(((SignupViewModel) target).getScope())
                        .c(Reflection.getOrCreateKotlinClass(PersonRegistrationNavigator.class), null);
            case 4:
                return ((EnrollmentListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 5:
                return ((AppLauncherViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 6:
                return ((IndicatorListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 7:
                return ((ReportViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 8:
                return ((EnterLinkViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 9:
                ((w3.a_2) target).a(0);
                return Unit.INSTANCE;
            case 10:
                return ((ClazzListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 11:
                return ((ClazzDetailViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 12:
                return ((PersonListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 13:
                {
                    // Two values from the target's j field and a third built from 0.0F go through
                    // g0_2.s; each call wraps the resulting long in a new p_2.
                    fa colors = ((e8_2) target).j;
                    long color = g0_2.s(colors.a, colors.b, i1.w_2.b.a(0.0F));
                    return new p_2(color);
                }
            case 14:
                return ((PersonDetailViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 15:
                return ((SchoolListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 16:
                // One slot per flow, all null at first; nothing here fills them.
                return new StateHolder[((kotlinx.coroutines.flow.Flow[]) target).length];
            case 17:
                return ((AssignmentListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 18:
                return ((SchoolDetailViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 19:
                {
                    // Groups the entries by key (and data, when present) into a map of single entries or lists
                    ArrayList entries = ((j1_2) target).a;
                    // The entry count is an upper bound on distinct keys, since grouping only
                    // merges entries.
                    int size = entries.size();
                    l0_2 grouped = new l0_2(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        r0_2 entry = (r0_2) entries.get(index);
                        Object stored = entry;
                        Object data = entry.b;
                        int key = entry.a;
                        Object mapKey;
                        // With data, the key pairs the int and the data, so equal ints with
                        // different data stay in separate groups; without data, the boxed int
                        // alone is the key.
                        if (data != null) {
                            mapKey = new q0_2(key, entry.b);
                        } else {
                            mapKey = key;
                        }
                        // A negative result means the key is absent, and its bitwise complement is
                        // the insertion index used below.
                        int slot = grouped.f(mapKey);
                        int isNew;
                        if (slot < 0) {
                            isNew = 1;
                        } else {
                            isNew = 0;
                        }
                        Object existing;
                        if (isNew != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // The first entry for a key is stored on its own, and a second turns it
                        // into a two-element h0_2 holding both. Later entries are appended to that
                        // list. Example: three entries with key 5 and no data end up as one value,
                        // a list of the three in their original order.
                        if (existing != null) {
                            if (existing instanceof h0_2) {
                                h0_2 list = (h0_2) existing;
                                list.a(stored);
                                stored = list;
                            } else {
                                Object[] emptyArray = f1.r0_2.a;
                                h0_2 list = new h0_2(2);
                                list.a(existing);
                                list.a(stored);
                                stored = list;
                            }
                        }
                        if (isNew != 0) {
                            int insertAt = ~slot;
                            // New keys are written into both arrays at the insertion index; for a
                            // found key only the value array c is updated.
                            grouped.b[insertAt] = mapKey;
                            grouped.c[insertAt] = stored;
                        } else {
                            grouped.c[slot] = stored;
                        }
                    }
                    // The grouped map is returned inside a new x2.a_2.
                    return new x2.a_2(grouped);
                }
            case 20:
                // The scope here comes from the activity via ComponentScopes, not from a view
                // model.
                return ComponentScopes.scopeOf((WebViewActivity) target)
                        .c(Reflection.getOrCreateKotlinClass(WebViewController.class), null);
            case 21:
                // Unlike the other view model cases, this one resolves PersonRepository rather
                // than DataSource.
                return ((PersonEditViewModel) target).a()
                        .c(Reflection.getOrCreateKotlinClass(PersonRepository.class), null);
            case 22:
                return ((SettingsViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 23:
                return ((RegistrationViewModel) target).a()
                        .c(Reflection.getOrCreateKotlinClass(PersonRegistrationNavigator.class), null);
            case 24:
                {
                    PinPublicationPrepareUseCaseWorker worker = (PinPublicationPrepareUseCaseWorker) target;
                    // A worker that implements yk.b_2 supplies its own scope; otherwise the lookup
                    // falls back to DefaultKoin.get().c.d. Case 25 does the same for the download
                    // job use case.
                    return ((Object) worker instanceof yk.b_2 ? ((yk.b_2) (Object) worker).a() : DefaultKoin.get().c.d)
                            .c(Reflection.getOrCreateKotlinClass(PinPublicationPrepareUseCase.class), null);
                }
            case 25:
                {
                    RunDownloadJobUseCaseWorker worker = (RunDownloadJobUseCaseWorker) target;
                    return ((Object) worker instanceof yk.b_2 ? ((yk.b_2) (Object) worker).a() : DefaultKoin.get().c.d)
                            .c(Reflection.getOrCreateKotlinClass(RunDownloadJobUseCase.class), null);
                }
            case 26:
                return ((LearningUnitDetailViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            case 27:
                return ((AccountListViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
            default:
                return ((AccountSwitchViewModel) target).a().c(Reflection.getOrCreateKotlinClass(DataSource.class), null);
        }
    }
}
