package app.resources;

import app.support.ResourceLoader;

import app.lazy.LazyResource;

import app.model.Resource;

public abstract class StringResources5 {
    public static final LazyResource passkeyString15 = ResourceLoader.lazy(new PasskeyStringSource(15));
    public static final LazyResource passkeyString17 = ResourceLoader.lazy(new PasskeyStringSource(17));
    public static final LazyResource passkeyString29 = ResourceLoader.lazy(new PasskeyStringSource(29));
    public static final LazyResource primaryString11 = ResourceLoader.lazy(new StringEntriesPrimary(11));
    // The label before a time of day (app.ui.content2.ComposeLambda case 10: the time as the device formats times): string:time.
    public static final LazyResource timeLabel = ResourceLoader.lazy(new StringKeyFactoryTU(4));
    public static final LazyResource personAge;
    public static final LazyResource personGender;
    public static final LazyResource passkeyString26;
    public static final LazyResource primaryString7;
    public static final LazyResource secondaryString10;
    public static final LazyResource secondaryString21;
    public static final LazyResource qrCode;
    public static final LazyResource qrCodeBadge;
    public static final LazyResource passkeyString16;
    public static final LazyResource passkeyString18;
    public static final LazyResource passkeyString19;
    public static final LazyResource passkeyString21;
    public static final LazyResource passkeyString23;
    public static final LazyResource passkeyString24;
    public static final LazyResource passkeyString27;
    public static final LazyResource primaryString0;
    public static final LazyResource primaryString2;
    public static final LazyResource primaryString3;
    public static final LazyResource primaryString4;
    public static final LazyResource primaryString5;
    public static final LazyResource primaryString8;
    public static final LazyResource primaryString9;
    public static final LazyResource primaryString10;
    public static final LazyResource primaryString15;
    public static final LazyResource primaryString16;
    public static final LazyResource primaryString17;
    public static final LazyResource primaryString19;
    public static final LazyResource primaryString21;
    public static final LazyResource primaryString22;
    public static final LazyResource primaryString24;
    public static final LazyResource primaryString27;
    public static final LazyResource primaryString28;
    public static final LazyResource secondaryString0;
    public static final LazyResource secondaryString1;
    public static final LazyResource secondaryString2;
    public static final LazyResource secondaryString3;
    public static final LazyResource secondaryString4;
    public static final LazyResource secondaryString6;
    public static final LazyResource secondaryString7;
    public static final LazyResource secondaryString8;
    public static final LazyResource secondaryString12;
    public static final LazyResource secondaryString14;
    public static final LazyResource secondaryString15;
    public static final LazyResource secondaryString16;
    public static final LazyResource secondaryString18;
    public static final LazyResource secondaryString19;
    public static final LazyResource secondaryString22;
    public static final LazyResource secondaryString24;
    public static final LazyResource secondaryString25;
    public static final LazyResource selectTemplate;
    public static final LazyResource sendUsageStatsAndCrashReports;
    public static final LazyResource series;
    public static final LazyResource seriesTitle;
    public static final LazyResource setPassword;
    public static final LazyResource settings;
    public static final LazyResource signInFaster;
    public static final LazyResource signInFasterDescription;
    public static final LazyResource signUp;
    public static final LazyResource signUpWithPasskey;

    static {
        ResourceLoader.lazy(new StringEntriesPrimary(23));
        ResourceLoader.lazy(new StringEntriesSecondary(5));
        ResourceLoader.lazy(new StringEntriesSecondary(17));
        ResourceLoader.lazy(new StringEntriesSecondary(29));
        personAge = ResourceLoader.lazy(new StringKeyFactoryS(11));
        personGender = ResourceLoader.lazy(new StringKeyFactoryS(23));
        passkeyString26 = ResourceLoader.lazy(new PasskeyStringSource(26));
        primaryString7 = ResourceLoader.lazy(new StringEntriesPrimary(7));
        ResourceLoader.lazy(new StringEntriesPrimary(18));
        ResourceLoader.lazy(new StringEntriesPrimary(29));
        secondaryString10 = ResourceLoader.lazy(new StringEntriesSecondary(10));
        secondaryString21 = ResourceLoader.lazy(new StringEntriesSecondary(21));
        ResourceLoader.lazy(new StringKeyFactoryS(2));
        qrCode = ResourceLoader.lazy(new StringKeyFactoryS(13));
        qrCodeBadge = ResourceLoader.lazy(new StringKeyFactoryS(24));
        passkeyString16 = ResourceLoader.lazy(new PasskeyStringSource(16));
        passkeyString18 = ResourceLoader.lazy(new PasskeyStringSource(18));
        passkeyString19 = ResourceLoader.lazy(new PasskeyStringSource(19));
        ResourceLoader.lazy(new PasskeyStringSource(20));
        passkeyString21 = ResourceLoader.lazy(new PasskeyStringSource(21));
        ResourceLoader.lazy(new PasskeyStringSource(22));
        passkeyString23 = ResourceLoader.lazy(new PasskeyStringSource(23));
        passkeyString24 = ResourceLoader.lazy(new PasskeyStringSource(24));
        ResourceLoader.lazy(new PasskeyStringSource(25));
        passkeyString27 = ResourceLoader.lazy(new PasskeyStringSource(27));
        ResourceLoader.lazy(new PasskeyStringSource(28));
        primaryString0 = ResourceLoader.lazy(new StringEntriesPrimary(0));
        ResourceLoader.lazy(new StringEntriesPrimary(1));
        primaryString2 = ResourceLoader.lazy(new StringEntriesPrimary(2));
        primaryString3 = ResourceLoader.lazy(new StringEntriesPrimary(3));
        primaryString4 = ResourceLoader.lazy(new StringEntriesPrimary(4));
        primaryString5 = ResourceLoader.lazy(new StringEntriesPrimary(5));
        ResourceLoader.lazy(new StringEntriesPrimary(6));
        primaryString8 = ResourceLoader.lazy(new StringEntriesPrimary(8));
        primaryString9 = ResourceLoader.lazy(new StringEntriesPrimary(9));
        primaryString10 = ResourceLoader.lazy(new StringEntriesPrimary(10));
        ResourceLoader.lazy(new StringEntriesPrimary(12));
        ResourceLoader.lazy(new StringEntriesPrimary(13));
        ResourceLoader.lazy(new StringEntriesPrimary(14));
        primaryString15 = ResourceLoader.lazy(new StringEntriesPrimary(15));
        primaryString16 = ResourceLoader.lazy(new StringEntriesPrimary(16));
        primaryString17 = ResourceLoader.lazy(new StringEntriesPrimary(17));
        primaryString19 = ResourceLoader.lazy(new StringEntriesPrimary(19));
        ResourceLoader.lazy(new StringEntriesPrimary(20));
        primaryString21 = ResourceLoader.lazy(new StringEntriesPrimary(21));
        primaryString22 = ResourceLoader.lazy(new StringEntriesPrimary(22));
        primaryString24 = ResourceLoader.lazy(new StringEntriesPrimary(24));
        ResourceLoader.lazy(new StringEntriesPrimary(25));
        ResourceLoader.lazy(new StringEntriesPrimary(26));
        primaryString27 = ResourceLoader.lazy(new StringEntriesPrimary(27));
        primaryString28 = ResourceLoader.lazy(new StringEntriesPrimary(28));
        secondaryString0 = ResourceLoader.lazy(new StringEntriesSecondary(0));
        secondaryString1 = ResourceLoader.lazy(new StringEntriesSecondary(1));
        secondaryString2 = ResourceLoader.lazy(new StringEntriesSecondary(2));
        secondaryString3 = ResourceLoader.lazy(new StringEntriesSecondary(3));
        secondaryString4 = ResourceLoader.lazy(new StringEntriesSecondary(4));
        secondaryString6 = ResourceLoader.lazy(new StringEntriesSecondary(6));
        secondaryString7 = ResourceLoader.lazy(new StringEntriesSecondary(7));
        secondaryString8 = ResourceLoader.lazy(new StringEntriesSecondary(8));
        ResourceLoader.lazy(new StringEntriesSecondary(9));
        ResourceLoader.lazy(new StringEntriesSecondary(11));
        secondaryString12 = ResourceLoader.lazy(new StringEntriesSecondary(12));
        ResourceLoader.lazy(new StringEntriesSecondary(13));
        secondaryString14 = ResourceLoader.lazy(new StringEntriesSecondary(14));
        secondaryString15 = ResourceLoader.lazy(new StringEntriesSecondary(15));
        secondaryString16 = ResourceLoader.lazy(new StringEntriesSecondary(16));
        secondaryString18 = ResourceLoader.lazy(new StringEntriesSecondary(18));
        secondaryString19 = ResourceLoader.lazy(new StringEntriesSecondary(19));
        ResourceLoader.lazy(new StringEntriesSecondary(20));
        secondaryString22 = ResourceLoader.lazy(new StringEntriesSecondary(22));
        ResourceLoader.lazy(new StringEntriesSecondary(23));
        secondaryString24 = ResourceLoader.lazy(new StringEntriesSecondary(24));
        secondaryString25 = ResourceLoader.lazy(new StringEntriesSecondary(25));
        ResourceLoader.lazy(new StringEntriesSecondary(26));
        ResourceLoader.lazy(new StringEntriesSecondary(27));
        ResourceLoader.lazy(new StringEntriesSecondary(28));
        selectTemplate = ResourceLoader.lazy(new StringKeyFactoryS(0));
        sendUsageStatsAndCrashReports = ResourceLoader.lazy(new StringKeyFactoryS(1));
        series = ResourceLoader.lazy(new StringKeyFactoryS(3));
        seriesTitle = ResourceLoader.lazy(new StringKeyFactoryS(4));
        setPassword = ResourceLoader.lazy(new StringKeyFactoryS(5));
        settings = ResourceLoader.lazy(new StringKeyFactoryS(6));
        ResourceLoader.lazy(new StringKeyFactoryS(7));
        ResourceLoader.lazy(new StringKeyFactoryS(8));
        ResourceLoader.lazy(new StringKeyFactoryS(9));
        ResourceLoader.lazy(new StringKeyFactoryS(10));
        ResourceLoader.lazy(new StringKeyFactoryS(12));
        ResourceLoader.lazy(new StringKeyFactoryS(14));
        ResourceLoader.lazy(new StringKeyFactoryS(15));
        ResourceLoader.lazy(new StringKeyFactoryS(16));
        ResourceLoader.lazy(new StringKeyFactoryS(17));
        ResourceLoader.lazy(new StringKeyFactoryS(18));
        signInFaster = ResourceLoader.lazy(new StringKeyFactoryS(19));
        signInFasterDescription = ResourceLoader.lazy(new StringKeyFactoryS(20));
        signUp = ResourceLoader.lazy(new StringKeyFactoryS(21));
        signUpWithPasskey = ResourceLoader.lazy(new StringKeyFactoryS(22));
    }

    public static final Resource getPrimaryString2() {
        return (Resource) primaryString2.getValue();
    }

    public static final Resource getPrimaryString15() {
        return (Resource) primaryString15.getValue();
    }

    // The form error for a required field left blank (person edit, curriculum mapping edit): string:required.
    public static final Resource requiredFieldError() {
        return (Resource) primaryString15.getValue();
    }

    // The text a form's dropdown field shows under it while it has no error, and as its label when it
    // has none (im.compose.TitleSlotContent): string:required, the form's required-field marker.
    public static final Resource defaultText() {
        return requiredFieldError();
    }

    // The same fallback where app.addlink.PreviewComposable's last case has no text to show.
    public static final Resource fallbackResource() {
        return defaultText();
    }

    public static final Resource getPrimaryString16() {
        return (Resource) primaryString16.getValue();
    }

    public static final Resource getPrimaryString22() {
        return (Resource) primaryString22.getValue();
    }

    public static final Resource getPrimaryString24() {
        return (Resource) primaryString24.getValue();
    }

    // The title of the invite QR code screen (InviteQrViewModel): string:qr_code, the one field here
    // that R8 kept assigned and no other file reads.
    public static final LazyResource inviteTitle = qrCode;
    // The person list's title (PersonListViewModel): string:people at the top level, string:select_person where
    // the list is opened from another screen.
    public static final LazyResource personListTitle = primaryString11;
    // The label of the nav host's PersonList item (NavHostKt.routes): string:people, as the list's top-level title.
    public static final LazyResource personList = primaryString11;
    public static final LazyResource embeddedPersonListTitle = secondaryString25;
    // The title of the app list screen (AppListViewModel): string:select_app.
    public static final LazyResource title = secondaryString19;
    // The usage statistics opt-in of the onboarding screen: string:send_usage_stats_and_crash_reports.
    public static final LazyResource usageStatsOptInLabel = sendUsageStatsAndCrashReports;
    // The school search's text when no school matches the name (SchoolSuggestionCollector):
    // string:school_not_found.
    public static final LazyResource errorText = secondaryString7;
    // The button that asks for the camera permission (app.ui.PermissionScreens, onGrandPermission, through
    // ComposeSlotLambda case 1): string:request_permission.
    public static final LazyResource personLabel = primaryString10;
    // The description of the settings icon (app.dropdown.MenuPreviewFactory case 7): string:settings.
    public static final LazyResource personName = settings;

    // The login form's text for an empty username or password field (viewmodel2.PagingInvalidateLambda):
    // string:username_label, as ResourceHolder.usernameLabel loads it.
    public static final LazyResource usernameLabelText = ResourceLoader.lazy(new StringResourceSupplier(2));

    public static final Resource usernameLabel() {
        return (Resource) usernameLabelText.getValue();
    }

    // The button texts of app.question.ui.ButtonContent. Kind 16 is the login screen's outlined button that calls
    // onClickSignup (ui.login.LoginScreenKt): string:sign_up. Kinds 17 and 1 have no caller left in the
    // recovered code; their strings are guesses among the entries no other file reads: string:sign_up_with_passkey
    // and string:scan_qr_code.
    public static final LazyResource primaryActionLabel = signUp;
    public static final LazyResource secondaryActionLabel = signUpWithPasskey;
    public static final LazyResource outlinedActionLabel = primaryString28;

    // The texts of app.cache.di.ComponentDefinitions: the app bar's title and the logo's description
    // (cases 15 and 18; a guess, as the code gives no key: string:app_name), the settings icon's description
    // (case 19: string:settings) and the date field's icon description and picker title (cases 26 and 27;
    // a guess from the calendar icon: string:select_date).
    public static final LazyResource summaryText = ResourceLoader.lazy(new AppStrings(4));
    public static final LazyResource settingsLabel = settings;
    public static final LazyResource calendarLabel = secondaryString22;

    // The texts of app.labels.LabelComposables cases 0, 5 and 24 (see app.resources.ListState, whose fields hold
    // the other texts of those cases; no caller is left, so the keys are guesses): string:school_name_placeholder,
    // string:school_server_url (shown with "*") and string:developed_by.
    public static final LazyResource schoolName = secondaryString6;
    public static final LazyResource schoolCode = secondaryString8;
    public static final LazyResource schoolPhone = ResourceLoader.lazy(new CommonStringEntries(28));

    // The texts of app.dropdown.MenuPreviewFactory's cases 2. No caller in the tree builds those cases (only
    // cases 7, 8 and 9 are built), so each key is a guess among this class's keys that nothing else reads.
    public static final LazyResource personLabelText = ResourceLoader.lazy(new StringEntriesSecondary(23));

    public static final Resource getPersonLabel() {
        return (Resource) personLabelText.getValue();
    }

    // The text of app.people.content.ComposeContentLambda case 12, which nothing in the tree builds: a guess,
    // string:person.
    public static final LazyResource personTitle = ResourceLoader.lazy(new StringEntriesSecondary(29));

    // The text of app.people.content.ComposeContentLambda case 19: string:start_date_label, as
    // ResourceHolder.startDateLabel loads it (ResourceHolder is not built yet).
    public static final LazyResource startDateLabel = ResourceLoader.lazy(new StringResourceSupplier(28));

    // The heading of the waiting-for-approval screen (app.ui.resource.ResourceComposablesKt.resourceMessageContent;
    // app.navigation.PendingApprovalRoute is its route): string:waiting_title, which nothing else reads. Read from
    // the screen's shape and the route, not from a key beside it.
    public static final LazyResource name = ResourceLoader.lazy(new StringResourceSupplier(10));

    // The texts of app.actions.ComposeLambdaHost kinds 7, 22 (shown with "*") and 23, which nothing in the tree
    // builds: getPersonName() is personName, the entry this class keeps under that name; getPersonId() is a guess
    // among this class's keys that nothing else reads, string:phone_number.
    public static final Resource getPersonName() {
        return (Resource) personName.getValue();
    }

    public static final Resource getPersonId() {
        return (Resource) primaryString7.getValue();
    }

    // The texts of app.ui.icons.IconLambda cases 0, 13, 22, 24, 25 and 26, which nothing in the tree builds:
    // guesses among this class's keys, titleText() string:sections, menuLabel string:settings, defaultLabel
    // string:school, hintText string:search, and the icon descriptions string:qr_code and string:share.
    public static final LazyResource menuLabel = settings;
    public static final LazyResource defaultLabel = secondaryString1;
    public static final LazyResource hintText = secondaryString12;
    public static final LazyResource iconDescription = qrCode;
    public static final LazyResource secondaryIconDescription = ResourceLoader.lazy(new StringKeyFactoryS(7));

    public static final Resource titleText() {
        return (Resource) secondaryString16.getValue();
    }
}
