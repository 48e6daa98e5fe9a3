package app.personlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.SuspendStateLambda;
import app.actions.ViewModelActionReference;
import app.paging.PagedItems;
import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The person list screen (route PersonList; the nav host's destination app.navigation2.ScreenContent index
 * 22), laid out as the list's builder (app.people.content.ListBuilderLambda kind 0) lays it: an add item
 * (test tag add_person) while the state shows it, which opens the new person form (onClickAdd,
 * app.actions.SuspendStateLambda kind 25); an invite item (test tag invite_person), which shares an
 * invite (onClickInvitePerson, kind 24); when there are pending people a header (test tag
 * pending_person_header) that expands or collapses them (kind 22) and, expanded, the pending people;
 * then the people of the state's paging source, by name. A click on a person (test tag person_item) opens them
 * (app.actions.ViewModelActionReference kind 18, with the person's uid as a contacts.PersonAction).
 */
public final class PersonListScreenKt {
    private PersonListScreenKt() {
    }

    public static final void PersonListScreen(PersonListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-478466315);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PersonListUiState uiState = (PersonListUiState) v2.q_2.m(viewModel.uiState, null, composer, 1).getValue();
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onClickAdd = composer.rememberedValue();
            if (viewModelChanged || onClickAdd == Composer.Empty) {
                onClickAdd = new SuspendStateLambda(0, viewModel, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 25);
                composer.updateRememberedValue(onClickAdd);
            }
            Object onClickInvite = composer.rememberedValue();
            if (viewModelChanged || onClickInvite == Composer.Empty) {
                onClickInvite = new SuspendStateLambda(0, viewModel, PersonListViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 24);
                composer.updateRememberedValue(onClickInvite);
            }
            Object onTogglePending = composer.rememberedValue();
            if (viewModelChanged || onTogglePending == Composer.Empty) {
                onTogglePending = new SuspendStateLambda(0, viewModel, PersonListViewModel.class, "onTogglePendingExpanded", "onTogglePendingExpanded()V", 0, 0, 22);
                composer.updateRememberedValue(onTogglePending);
            }
            Object onClickPerson = composer.rememberedValue();
            if (viewModelChanged || onClickPerson == Composer.Empty) {
                onClickPerson = new ViewModelActionReference(1, viewModel, PersonListViewModel.class, "onClickEntry",
                        "onClickEntry(Lcontacts/PersonAction;)V", 0, 0, 18);
                composer.updateRememberedValue(onClickPerson);
            }
            Function0 onClickAddAction = (Function0) onClickAdd;
            Function0 onClickInviteAction = (Function0) onClickInvite;
            Function0 onTogglePendingAction = (Function0) onTogglePending;
            Function1 onClickPersonAction = (Function1) onClickPerson;
            // Before a sign-in the view model's scope holds no school data source: nothing to list (as the class list).
            boolean noSchool = app.clazz.ClazzSourcesKt.schoolSource(viewModel.a()) == null;
            List persons = items(noSchool ? null : uiState.persons, composer);
            List pendingPersons = items(noSchool ? null : uiState.pendingPersons, composer);
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "person_list"), () -> {
                if (uiState.showAddPersonItem) {
                    item("add_person", app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.alphaSlot19.getValue(), composer, 0),
                            onClickAddAction, composer);
                }
                if (uiState.showInvitePersonItem) {
                    item("invite_person", app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources3.invitePerson.getValue(), composer, 0),
                            onClickInviteAction, composer);
                }
                if (!pendingPersons.isEmpty()) {
                    // The pending header reads as what a click does: expand the pending invites, or collapse them.
                    Object label = uiState.isPendingExpanded ? app.resources.StringResources2.deltaSlot4.getValue()
                            : app.resources.StringResources3.collapseDescriptionThree.getValue();
                    item("pending_person_header", app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) label, composer, 0)
                            + " (" + pendingPersons.size() + ")", onTogglePendingAction, composer);
                    if (uiState.isPendingExpanded) {
                        for (Object person : pendingPersons) {
                            item("pending_person_item", name(person), null, composer);
                        }
                    }
                }
                for (Object person : persons) {
                    item("person_item", name(person), () -> onClickPersonAction.invoke(new contacts.PersonAction(((datalayer.school.serialization.ProfileInfo) person).guid)), composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                PersonListScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The items of one paging source factory (none while there is none), remembered while the state holds that factory
     * (the class list's screen, app.clazz.ClazzListScreenKt, shows its classes the same way).
     */
    public static List items(app.listing.ItemSource source, Composer composer) {
        if (source == null) {
            return Collections.emptyList();
        }
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ItemsOf) || ((ItemsOf) remembered).source != source) {
            remembered = new ItemsOf(source);
            composer.updateRememberedValue(remembered);
        }
        return (List) v2.q_2.m(((ItemsOf) remembered).items, null, composer, 0).getValue();
    }

    private static final class ItemsOf {
        final Object source;
        final kotlinx.coroutines.flow.StateFlow items;

        ItemsOf(app.listing.ItemSource source) {
            this.source = source;
            this.items = PagedItems.of(source::createPagingSource);
        }
    }

    /** A list item (test tag tag) showing text, calling onClick when clicked (not clickable without one). */
    private static void item(String tag, String text, Function0 onClick, Composer composer) {
        Function2<Composer, Integer, Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag);
        if (onClick != null) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onClick, 6);
        }
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, null, null, 0f, 0f, composer, 0, 0);
    }

    /** A person of the list by their name. */
    private static String name(Object person) {
        datalayer.school.serialization.ProfileInfo profile = (datalayer.school.serialization.ProfileInfo) person;
        return profile.givenName + " " + profile.familyName;
    }
}
