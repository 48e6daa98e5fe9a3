package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.clazzdetail.ClazzDetailViewModel;
import app.clazzdetail.ClazzMembers;
import app.common.ResultUtils;
import app.membership.MembershipState;
import app.profile.ProfileName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class detail screen (app.clazzdetail.ClazzDetailViewModel; app.navigation2.ScreenContent2 case 19,
 * world.respect.windowsize.ComposeLambda kind 29 recomposes it): the view model's state
 * (app.membership.MembershipState) shown as the class's name once loaded (test tag clazz_name), then its
 * member sections as the state holds them: the teachers section (test tag clazz_teachers, string:teachers),
 * the students section (clazz_students, string:students) and the pending invites section
 * (clazz_pending), each with the text that opens or closes it as the class screen's section icons give it
 * (LabelContent kinds 0-2), followed, while it is open, by its members (the view model's members, app.clazzdetail.ClazzMembers),
 * each a list item (test tag clazz_member) with the person's name; an open teachers or students section begins with its
 * add item and each of its members opens a menu to remove them (see MembershipContent). Clicking the students section opens or closes it (SuspendStateLambda case 0),
 * the pending invites section likewise (case 1); the teachers section has no action in the view model.
 */
public final class MembershipScreens {
    private MembershipScreens() {
    }

    public static void MembershipScreen(ClazzDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1466532104);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MembershipState uiState = (MembershipState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            ClazzMembers members = (ClazzMembers) v2.q_2.m(viewModel.members, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onToggleStudents = composer.rememberedValue();
            if (viewModelChanged || onToggleStudents == Composer.Empty) {
                onToggleStudents = new SuspendStateLambda(0, viewModel, ClazzDetailViewModel.class, "onToggleStudentSection",
                        "onToggleStudentSection()V", 0, 0, 0);
                composer.updateRememberedValue(onToggleStudents);
            }
            Object onTogglePending = composer.rememberedValue();
            if (viewModelChanged || onTogglePending == Composer.Empty) {
                onTogglePending = new SuspendStateLambda(0, viewModel, ClazzDetailViewModel.class, "onTogglePendingSection",
                        "onTogglePendingSection()V", 0, 0, 1);
                composer.updateRememberedValue(onTogglePending);
            }
            Object onAddPerson = composer.rememberedValue();
            if (viewModelChanged || !(onAddPerson instanceof app.functional.Callback)) {
                onAddPerson = (app.functional.Callback) role -> {
                    viewModel.onClickAddPersonToClazz(role);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onAddPerson);
            }
            Object onRemove = composer.rememberedValue();
            if (viewModelChanged || !(onRemove instanceof ViewModelActionReference)) {
                onRemove = new ViewModelActionReference(1, viewModel, ClazzDetailViewModel.class, "onClickRemovePersonFromClass",
                        "onClickRemovePersonFromClass(Lmodel/ProfileInfo;)V", 0, 0, 0);
                composer.updateRememberedValue(onRemove);
            }
            MembershipContent(uiState, members, (Function0) onToggleStudents, (Function0) onTogglePending,
                    (app.functional.Callback) onAddPerson, (ViewModelActionReference) onRemove, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                MembershipScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The content without members (app.actions.ScreenContent, which has no view model's members to give). */
    public static void MembershipContent(MembershipState uiState, Function0 onToggleStudents, Function0 onTogglePending, Composer composer, int changed) {
        MembershipContent(uiState, new ClazzMembers(), onToggleStudents, onTogglePending, null, null, composer, changed);
    }

    /**
     * With onAddPerson, the open teachers and students sections begin with the first commit's add teacher and add
     * student items (ListItemContent kinds 0 and 1, which hand it the role); with onRemove, each teacher and student
     * has a menu with remove from class (see members) that hands it the person.
     */
    public static void MembershipContent(MembershipState uiState, ClazzMembers members, Function0 onToggleStudents, Function0 onTogglePending,
            app.functional.Callback onAddPerson, kotlin.jvm.functions.Function1 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1025375931);
        if (composer.shouldExecute(changed & 1, true)) {
            ProfileName clazz = uiState.profileResource != null ? (ProfileName) ResultUtils.getDataOrNull(uiState.profileResource) : null;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_detail"), () -> {
                if (clazz != null && clazz.displayName != null) {
                    text(clazz.displayName, "clazz_name", composer);
                }
                section("clazz_teachers", (StringResource) new app.resources.StringKeyFactoryTU(1).produce(),
                        uiState.expanded ? app.resources.StringResources2.deltaSlot6 : app.resources.StringResources3.collapseDescription, null, composer);
                if (uiState.expanded) {
                    addItem(0, onAddPerson, composer);
                    members(members.teachers, onRemove, composer);
                }
                section("clazz_students", (StringResource) app.resources.ListState.labelC.getValue(),
                        uiState.expandedDetails ? app.resources.StringResources2.deltaSlot5 : app.resources.StringResources3.collapseDescriptionTwo,
                        onToggleStudents, composer);
                if (uiState.expandedDetails) {
                    addItem(1, onAddPerson, composer);
                    members(members.students, onRemove, composer);
                }
                section("clazz_pending", null,
                        uiState.expandedHelp ? app.resources.StringResources2.deltaSlot4 : app.resources.StringResources3.collapseDescriptionThree,
                        onTogglePending, composer);
                if (uiState.expandedHelp) {
                    members(members.pending, null, composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                MembershipContent(uiState, members, onToggleStudents, onTogglePending, onAddPerson, onRemove, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A section's headline (when it has one) and the text that opens or closes it; clicking it toggles it when onToggle is given. */
    private static void section(String tag, StringResource headline, Object toggleText, Function0 onToggle, Composer composer) {
        StringResource toggle = (StringResource) ((kotlin.Lazy) toggleText).getValue();
        Function2<Composer, Integer, Unit> headlineContent = (c, flags) -> {
            if (headline != null) {
                text(app.common.StringResolver.resolve(headline, c, 0), null, c);
            }
            text(app.common.StringResolver.resolve(toggle, c, 0), null, c);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag);
        if (onToggle != null) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, () -> onToggle.invoke(), 6);
        }
        androidx.compose.material3.ListItemKt.ListItem(headlineContent, modifier, null, null, null, null, null, 0f, 0f, composer, 0, 0);
    }

    /** The add teacher (kind 0) or add student (kind 1) item, when there is onAddPerson to hand the role to. */
    private static void addItem(int kind, app.functional.Callback onAddPerson, Composer composer) {
        if (onAddPerson != null) {
            new ListItemContent(kind, onAddPerson).invoke(new app.lazy.ItemScope() { }, composer, 0);
        }
    }

    /**
     * The members of a section, each a list item (clazz_member) with the person's name; with onRemove, clicking a member
     * opens their menu (as the first commit's member item, app.ui.compose.ContentLambda case 5, opens a person's dropdown
     * menu; that it opens on the item's click is a guess), whose item string:remove_from_class (test tag member_remove)
     * closes it and hands onRemove the person (a model.ProfileInfo of their guid and name, as ViewModelActionReference
     * case 0 takes it).
     */
    private static void members(java.util.List<datalayer.school.serialization.ProfileInfo> people, kotlin.jvm.functions.Function1 onRemove, Composer composer) {
        for (datalayer.school.serialization.ProfileInfo person : people) {
            String name = person.givenName + " " + person.familyName;
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
                remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState<Boolean> menuOpen = (androidx.compose.runtime.MutableState<Boolean>) remembered;
            Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                text(name, null, c);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> menu = onRemove == null ? null : (c, flags) -> {
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(menuOpen.getValue(), () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, 0L, null, null, null, 0L, 0f, 0f, null,
                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c2, f2) -> {
                            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2<Composer, Integer, Unit>) (c3, f3) -> {
                                text(app.common.StringResolver.resolve((StringResource) app.resources.StringResources5.primaryString4.getValue(), c3, 0), null, c3);
                                return Unit.INSTANCE;
                            }, () -> {
                                menuOpen.setValue(Boolean.FALSE);
                                onRemove.invoke(new model.ProfileInfo(person.guid, name, null, null, 0, null));
                                return Unit.INSTANCE;
                            }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "member_remove"), null, null, true, null, null, null, c2, 0, 0);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_member");
            if (onRemove != null) {
                modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, () -> {
                    menuOpen.setValue(!menuOpen.getValue());
                    return Unit.INSTANCE;
                }, 6);
            }
            androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, menu, null, 0f, 0f, composer, 0, 0);
        }
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
