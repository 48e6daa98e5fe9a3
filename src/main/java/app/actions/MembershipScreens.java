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
 * each a list item (test tag clazz_member) with the person's name. Clicking the students section opens or closes it (SuspendStateLambda case 0),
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
            MembershipContent(uiState, members, (Function0) onToggleStudents, (Function0) onTogglePending, composer, 0);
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
        MembershipContent(uiState, new ClazzMembers(), onToggleStudents, onTogglePending, composer, changed);
    }

    public static void MembershipContent(MembershipState uiState, ClazzMembers members, Function0 onToggleStudents, Function0 onTogglePending, Composer composer, int changed) {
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
                    members(members.teachers, composer);
                }
                section("clazz_students", (StringResource) app.resources.ListState.labelC.getValue(),
                        uiState.expandedDetails ? app.resources.StringResources2.deltaSlot5 : app.resources.StringResources3.collapseDescriptionTwo,
                        onToggleStudents, composer);
                if (uiState.expandedDetails) {
                    members(members.students, composer);
                }
                section("clazz_pending", null,
                        uiState.expandedHelp ? app.resources.StringResources2.deltaSlot4 : app.resources.StringResources3.collapseDescriptionThree,
                        onTogglePending, composer);
                if (uiState.expandedHelp) {
                    members(members.pending, composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                MembershipContent(uiState, members, onToggleStudents, onTogglePending, c, changed | 1);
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

    /** The members of a section, each a list item (clazz_member) with the person's name. */
    private static void members(java.util.List<datalayer.school.serialization.ProfileInfo> people, Composer composer) {
        for (datalayer.school.serialization.ProfileInfo person : people) {
            String name = person.givenName + " " + person.familyName;
            Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                text(name, null, c);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ListItemKt.ListItem(headline, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "clazz_member"),
                    null, null, null, null, null, 0f, 0f, composer, 0, 0);
        }
    }

    private static void text(String text, String tag, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
