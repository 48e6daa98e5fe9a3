package app.resources;

import app.support.ResourceLoader;

import resource.Resource;

public abstract class StringResources3 {
public static final lazy.LazyResource commonString25 = ResourceLoader.lazyOf(new CommonStrings(25));
/** The report edit screen's error for an empty title: string:required_field (StringEntriesPrimary case 16). */
public static final lazy.LazyResource reportTitleRequired = ResourceLoader.lazyOf(new StringEntriesPrimary(16));
public static final lazy.LazyResource commonString27 = ResourceLoader.lazyOf(new CommonStrings(27));
// lazy entries created without keeping a reference
static { ResourceLoader.lazyOf(new CommonStringEntries(9)); }
public static final lazy.LazyResource commonStringEntry21 = ResourceLoader.lazyOf(new CommonStringEntries(21));
public static final lazy.LazyResource extraStringEntry3 = ResourceLoader.lazyOf(new ExtraStringEntries(3));
public static final lazy.LazyResource extraStringEntry15 = ResourceLoader.lazyOf(new ExtraStringEntries(15));
public static final lazy.LazyResource extraStringEntry27 = ResourceLoader.lazyOf(new ExtraStringEntries(27));
public static final lazy.LazyResource day = ResourceLoader.lazyOf(new StringEntriesA(9));
public static final lazy.LazyResource delete = ResourceLoader.lazyOf(new StringEntriesA(21));
public static final lazy.LazyResource deleteThisPasskey = ResourceLoader.lazyOf(new StringEntriesB(3));
public static final lazy.LazyResource commonStringEntry6 = ResourceLoader.lazyOf(new CommonStringEntries(6));
public static final lazy.LazyResource commonStringEntry17 = ResourceLoader.lazyOf(new CommonStringEntries(17));
public static final lazy.LazyResource commonStringEntry28 = ResourceLoader.lazyOf(new CommonStringEntries(28));
static { ResourceLoader.lazyOf(new ExtraStringEntries(9)); }
public static final lazy.LazyResource extraStringEntry20 = ResourceLoader.lazyOf(new ExtraStringEntries(20));
public static final lazy.LazyResource dismiss = ResourceLoader.lazyOf(new StringEntriesA(1));
public static final lazy.LazyResource dismissInvite = ResourceLoader.lazyOf(new StringEntriesA(12));
static { ResourceLoader.lazyOf(new StringEntriesA(23)); }
public static final lazy.LazyResource done = ResourceLoader.lazyOf(new StringEntriesB(4));
public static final lazy.LazyResource commonString26 = ResourceLoader.lazyOf(new CommonStrings(26));
public static final lazy.LazyResource commonString28 = ResourceLoader.lazyOf(new CommonStrings(28));
public static final lazy.LazyResource commonString29 = ResourceLoader.lazyOf(new CommonStrings(29));
public static final lazy.LazyResource commonStringEntry0 = ResourceLoader.lazyOf(new CommonStringEntries(0));
public static final lazy.LazyResource commonStringEntry1 = ResourceLoader.lazyOf(new CommonStringEntries(1));
public static final lazy.LazyResource commonStringEntry2 = ResourceLoader.lazyOf(new CommonStringEntries(2));
public static final lazy.LazyResource commonStringEntry3 = ResourceLoader.lazyOf(new CommonStringEntries(3));
public static final lazy.LazyResource commonStringEntry4 = ResourceLoader.lazyOf(new CommonStringEntries(4));
static { ResourceLoader.lazyOf(new CommonStringEntries(5)); }
public static final lazy.LazyResource commonStringEntry7 = ResourceLoader.lazyOf(new CommonStringEntries(7));
public static final lazy.LazyResource commonStringEntry8 = ResourceLoader.lazyOf(new CommonStringEntries(8));
public static final lazy.LazyResource commonStringEntry10 = ResourceLoader.lazyOf(new CommonStringEntries(10));
public static final lazy.LazyResource commonStringEntry11 = ResourceLoader.lazyOf(new CommonStringEntries(11));
public static final lazy.LazyResource commonStringEntry12 = ResourceLoader.lazyOf(new CommonStringEntries(12));
public static final lazy.LazyResource commonStringEntry13 = ResourceLoader.lazyOf(new CommonStringEntries(13));
public static final lazy.LazyResource commonStringEntry14 = ResourceLoader.lazyOf(new CommonStringEntries(14));
public static final lazy.LazyResource commonStringEntry15 = ResourceLoader.lazyOf(new CommonStringEntries(15));
static { ResourceLoader.lazyOf(new CommonStringEntries(16)); }
public static final lazy.LazyResource commonStringEntry18 = ResourceLoader.lazyOf(new CommonStringEntries(18));
public static final lazy.LazyResource commonStringEntry19 = ResourceLoader.lazyOf(new CommonStringEntries(19));
public static final lazy.LazyResource commonStringEntry20 = ResourceLoader.lazyOf(new CommonStringEntries(20));
public static final lazy.LazyResource commonStringEntry22 = ResourceLoader.lazyOf(new CommonStringEntries(22));
public static final lazy.LazyResource commonStringEntry23 = ResourceLoader.lazyOf(new CommonStringEntries(23));
public static final lazy.LazyResource commonStringEntry24 = ResourceLoader.lazyOf(new CommonStringEntries(24));
public static final lazy.LazyResource commonStringEntry25 = ResourceLoader.lazyOf(new CommonStringEntries(25));
static { ResourceLoader.lazyOf(new CommonStringEntries(26)); }
public static final lazy.LazyResource commonStringEntry27 = ResourceLoader.lazyOf(new CommonStringEntries(27));
public static final lazy.LazyResource commonStringEntry29 = ResourceLoader.lazyOf(new CommonStringEntries(29));
public static final lazy.LazyResource extraStringEntry0 = ResourceLoader.lazyOf(new ExtraStringEntries(0));
public static final lazy.LazyResource extraStringEntry1 = ResourceLoader.lazyOf(new ExtraStringEntries(1));
public static final lazy.LazyResource extraStringEntry2 = ResourceLoader.lazyOf(new ExtraStringEntries(2));
public static final lazy.LazyResource extraStringEntry4 = ResourceLoader.lazyOf(new ExtraStringEntries(4));
static { ResourceLoader.lazyOf(new ExtraStringEntries(5)); }
public static final lazy.LazyResource extraStringEntry6 = ResourceLoader.lazyOf(new ExtraStringEntries(6));
public static final lazy.LazyResource extraStringEntry7 = ResourceLoader.lazyOf(new ExtraStringEntries(7));
public static final lazy.LazyResource extraStringEntry8 = ResourceLoader.lazyOf(new ExtraStringEntries(8));
public static final lazy.LazyResource extraStringEntry10 = ResourceLoader.lazyOf(new ExtraStringEntries(10));
static { ResourceLoader.lazyOf(new ExtraStringEntries(11)); }
public static final lazy.LazyResource extraStringEntry12 = ResourceLoader.lazyOf(new ExtraStringEntries(12));
public static final lazy.LazyResource extraStringEntry13 = ResourceLoader.lazyOf(new ExtraStringEntries(13));
public static final lazy.LazyResource extraStringEntry14 = ResourceLoader.lazyOf(new ExtraStringEntries(14));
public static final lazy.LazyResource extraStringEntry16 = ResourceLoader.lazyOf(new ExtraStringEntries(16));
public static final lazy.LazyResource extraStringEntry17 = ResourceLoader.lazyOf(new ExtraStringEntries(17));
public static final lazy.LazyResource extraStringEntry18 = ResourceLoader.lazyOf(new ExtraStringEntries(18));
public static final lazy.LazyResource extraStringEntry19 = ResourceLoader.lazyOf(new ExtraStringEntries(19));
public static final lazy.LazyResource extraStringEntry21 = ResourceLoader.lazyOf(new ExtraStringEntries(21));
public static final lazy.LazyResource extraStringEntry22 = ResourceLoader.lazyOf(new ExtraStringEntries(22));
public static final lazy.LazyResource extraStringEntry23 = ResourceLoader.lazyOf(new ExtraStringEntries(23));
public static final lazy.LazyResource extraStringEntry24 = ResourceLoader.lazyOf(new ExtraStringEntries(24));
public static final lazy.LazyResource extraStringEntry25 = ResourceLoader.lazyOf(new ExtraStringEntries(25));
public static final lazy.LazyResource extraStringEntry26 = ResourceLoader.lazyOf(new ExtraStringEntries(26));
static { ResourceLoader.lazyOf(new ExtraStringEntries(28)); }
public static final lazy.LazyResource extraStringEntry29 = ResourceLoader.lazyOf(new ExtraStringEntries(29));
public static final lazy.LazyResource greaterOrEqual = ResourceLoader.lazyOf(new StringEntriesA(0));
public static final lazy.LazyResource hourUnit = ResourceLoader.lazyOf(new StringEntriesA(2));
public static final lazy.LazyResource howPasskeyWorks = ResourceLoader.lazyOf(new StringEntriesA(3));
static { ResourceLoader.lazyOf(new StringEntriesA(4)); }
static { ResourceLoader.lazyOf(new StringEntriesA(5)); }
public static final lazy.LazyResource iHaveAnInviteCode = ResourceLoader.lazyOf(new StringEntriesA(6));
static { ResourceLoader.lazyOf(new StringEntriesA(7)); }
public static final lazy.LazyResource indicator = ResourceLoader.lazyOf(new StringEntriesA(8));
public static final lazy.LazyResource indicatorDetail = ResourceLoader.lazyOf(new StringEntriesA(10));
static { ResourceLoader.lazyOf(new StringEntriesA(11)); }
public static final lazy.LazyResource indicators = ResourceLoader.lazyOf(new StringEntriesA(13));
static { ResourceLoader.lazyOf(new StringEntriesA(14)); }
static { ResourceLoader.lazyOf(new StringEntriesA(15)); }
public static final lazy.LazyResource invalid = ResourceLoader.lazyOf(new StringEntriesA(16));
public static final lazy.LazyResource invalidCode = ResourceLoader.lazyOf(new StringEntriesA(17));
public static final lazy.LazyResource invalidEmail = ResourceLoader.lazyOf(new StringEntriesA(18));
public static final lazy.LazyResource invalidInviteCode = ResourceLoader.lazyOf(new StringEntriesA(19));
public static final lazy.LazyResource invalidPassword = ResourceLoader.lazyOf(new StringEntriesA(20));
static { ResourceLoader.lazyOf(new StringEntriesA(22)); }
static { ResourceLoader.lazyOf(new StringEntriesA(24)); }
static { ResourceLoader.lazyOf(new StringEntriesA(25)); }
public static final lazy.LazyResource invalidUrl = ResourceLoader.lazyOf(new StringEntriesA(26));
public static final lazy.LazyResource invalidUsername = ResourceLoader.lazyOf(new StringEntriesA(27));
public static final lazy.LazyResource invitation = ResourceLoader.lazyOf(new StringEntriesA(28));
static { ResourceLoader.lazyOf(new StringEntriesA(29)); }
public static final lazy.LazyResource inviteCodeLabel = ResourceLoader.lazyOf(new StringEntriesB(0));
static { ResourceLoader.lazyOf(new StringEntriesB(1)); }
public static final lazy.LazyResource invitePerson = ResourceLoader.lazyOf(new StringEntriesB(2));

public static final Resource getdelete() {return (Resource)delete.getValue();}

public static final Resource getcommonStringEntry17() {return (Resource)commonStringEntry17.getValue();}

public static final Resource getdone() {return (Resource)done.getValue();}

public static final Resource getcommonStringEntry2() {return (Resource)commonStringEntry2.getValue();}

public static final Resource getextraStringEntry19() {return (Resource)extraStringEntry19.getValue();}

// The title of the enter link screen (EnterLinkViewModel): string:enter_link.
public static final lazy.LazyResource enterLinkTitle = commonStringEntry25;

// The text app.screens.ResourceLoader gives the value "1": string:female.
public static final lazy.LazyResource optionOne = extraStringEntry14;

// The text of the onboarding screen's get started button (onboarding/OnboardingKt, onClickGetStartedButton,
// through ComposeSlotLambda case 15): string:get_started.
public static final lazy.LazyResource inviteCodeHint = extraStringEntry25;
// The person edit screen's field errors (app.actions.SuspendStateLambda case 10): a birth date after
// today (string:date_of_birth_in_future), a phone number that does not parse as valid (string:invalid)
// and a malformed email (string:invalid_email).
public static final lazy.LazyResource futureDateError = extraStringEntry27;
public static final lazy.LazyResource invalidPhoneError = invalid;
public static final lazy.LazyResource invalidEmailError = invalidEmail;

// The label of the first gender value, as app.common.ArrayUtils.dispatcherFor gives it: string:female.
public static final lazy.LazyResource layoutOptionLabel = extraStringEntry14;

// The sort button's description for a descending order (im.compose.DropdownMenuContent; ascending is
// StringResources2.betaSlot13, string:ascending): string:descending.
public static final lazy.LazyResource fallbackLabel = commonStringEntry6;

// The label of a report filter's field picker (app.labels.LabelComposables case 14, the filter screen
// app.options.ui.OptionsScreens; case 15, its condition picker, is string:condition): string:field.
public static final lazy.LazyResource rangeLabel = extraStringEntry16;

// The descriptions of the class screen's expand icons while a section is collapsed (app.actions.LabelContent
// kinds 0, 1 and 2; expanded, they read StringResources2.deltaSlot6, 5 and 4, string:collapse_...):
// string:expand_teachers, string:expand_students and string:expand_pending_invites.
public static final lazy.LazyResource collapseDescription = extraStringEntry10;
public static final lazy.LazyResource collapseDescriptionTwo = extraStringEntry8;
public static final lazy.LazyResource collapseDescriptionThree = extraStringEntry7;

// The label of the assignment's deadline row (app.ui4.LabelLambda kind 0, through
// app.dropdown.MenuPreviewFactory case 8, LearningUnitComposables.rowLabelLambda): string:due_date.
public static final lazy.LazyResource cancel = commonStringEntry0;

// The description of the delete icon (report card, app.ui3.ScreenContent; MenuPreviewFactory case 15):
// string:delete.
public static final Resource getDelete() {return (Resource)delete.getValue();}

// The texts of the person form's preview labels (app.lambdas2.PreviewContent; res.StringResources2 and
// res.SharedResources2 are this class under other names): string:first_name, string:last_name, string:email
// and string:app_name.
public static final lazy.LazyResource firstName = extraStringEntry19;
public static final lazy.LazyResource lastName = StringResources4.STRING_ENTRY_10;
public static final lazy.LazyResource emailAddress = commonStringEntry13;
public static final lazy.LazyResource appName = StringResources2.betaSlot4;

// The heading of the list section of app.question.ui.ButtonContent kind 5, under the form's divider and list
// items; no caller is left in the recovered code, so the string is a guess: string:family_members.
public static final lazy.LazyResource sectionTitle = extraStringEntry13;

// The description of the invite code screen's image (app.invitecode.InviteCodeScreen, drawable:copycode); a
// guess, as no other reader is left: string:invite_code_label.
public static final lazy.LazyResource imageDescription = inviteCodeLabel;

// The required-field labels of app.cache.di.ComponentDefinitions cases 23, 24 and 28 (each shown with "*"
// after it); no other reader is left, so the keys are read from the invented names: string:number_sessions,
// string:close and string:weeks.
public static final lazy.LazyResource sessionLabel = ResourceLoader.lazyOf(new GeneralStringSource(26));
public static final lazy.LazyResource weekLabel = ResourceLoader.lazyOf(new StringResourceSupplier(12));
public static final Resource getClose() {return (Resource)StringResources2.gammaSlot28.getValue();}

// The label before a publication's duration in the publication detail ("label - duration", app.ui3.DetailContentRenderer
// case 4, the metadata's duration): string:duration.
public static final lazy.LazyResource valueLabel = commonStringEntry1;

// The text of app.labels.LabelComposables case 23; no caller is left in the recovered code, so the key is a
// guess from the invented name: string:please_wait.
public static final lazy.LazyResource pendingText = ResourceLoader.lazyOf(new StringEntriesSecondary(10));

// The texts of app.dropdown.MenuPreviewFactory's cases 12 and 27. No caller in the tree builds those cases (only
// cases 7, 8 and 9 are built), so each key is a guess among this class's keys that nothing else reads.
public static final lazy.LazyResource titleText = ResourceLoader.lazyOf(new StringEntriesA(23));
public static final Resource getTitle() {return (Resource)titleText.getValue();}

// The texts of app.people.content.ComposeContentLambda cases 28 and 20, which nothing in the tree builds:
// guesses among the invite strings, string:enter_invite_code_message and string:something_wrong_with_invite.
public static final lazy.LazyResource message = commonStringEntry24;
public static final lazy.LazyResource inviteError = ResourceLoader.lazyOf(new StringResourceSupplier(25));
public static final Resource getMessage() {return (Resource)message.getValue();}

// The texts of app.actions.ComposeLambdaHost, which nothing in the tree builds (only its kind 14 is made), so the
// code gives no key beside them. title and getCancel() are the entries this class keeps under those names
// (titleText, as getTitle() reads it, and cancel). The others are guesses among this class's own keys (it holds
// the keys from custom_date_range to invite_person): cancelLabel string:dismiss (string:cancel itself is
// StringResources2.gammaSlot11, outside this class), hintText string:first_names (kind 20, shown with "*" before
// kind 21's string:last_name), warningText string:error_link_message and subtitle string:description.
public static final lazy.LazyResource title = titleText;
public static final nk.Resource getCancel() {return (nk.Resource)cancel.getValue();}
public static final lazy.LazyResource cancelLabel = dismiss;
public static final lazy.LazyResource hintText = extraStringEntry21;
public static final lazy.LazyResource warningText = extraStringEntry1;
public static final lazy.LazyResource subtitle = commonStringEntry17;

// The text of app.ui.icons.IconLambda case 21, which nothing in the tree builds: a guess, string:description.
public static final Resource summaryText() {return (Resource)commonStringEntry17.getValue();}
}
