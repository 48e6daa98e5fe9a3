package app.resources;

import app.support.ResourceLoader;

import lazy.LazyResource;

import resource.Resource;

// Lazily created string resources; some entries are created without being kept.
public abstract class StringResources4 {

    public static final LazyResource STRING_ENTRY_1;

    public static final LazyResource STRING_ENTRY_2;

    public static final LazyResource STRING_ENTRY_3;

    public static final LazyResource STRING_ENTRY_4;

    public static final LazyResource STRING_ENTRY_5;

    public static final LazyResource STRING_ENTRY_6;

    public static final LazyResource STRING_ENTRY_7;

    public static final LazyResource STRING_ENTRY_8;

    public static final LazyResource STRING_ENTRY_9;

    public static final LazyResource STRING_ENTRY_10;

    public static final LazyResource STRING_ENTRY_11;

    public static final LazyResource STRING_ENTRY_12;

    public static final LazyResource STRING_ENTRY_13;

    public static final LazyResource STRING_ENTRY_14;

    public static final LazyResource STRING_ENTRY_15;

    public static final LazyResource STRING_ENTRY_16;

    public static final LazyResource STRING_ENTRY_17;

    public static final LazyResource STRING_ENTRY_18;

    public static final LazyResource STRING_ENTRY_19;

    public static final LazyResource STRING_ENTRY_20;

    public static final LazyResource STRING_ENTRY_21;

    public static final LazyResource STRING_ENTRY_22;

    public static final LazyResource STRING_ENTRY_23;

    public static final LazyResource STRING_ENTRY_24;

    public static final LazyResource STRING_ENTRY_25;

    public static final LazyResource STRING_ENTRY_26;

    public static final LazyResource STRING_ENTRY_27;

    public static final LazyResource STRING_ENTRY_28;

    public static final LazyResource STRING_ENTRY_29;

    public static final LazyResource STRING_ENTRY_30;

    public static final LazyResource STRING_ENTRY_31;

    public static final LazyResource STRING_ENTRY_32;

    public static final LazyResource STRING_ENTRY_33;

    public static final LazyResource STRING_ENTRY_34;

    public static final LazyResource STRING_ENTRY_35;

    public static final LazyResource STRING_ENTRY_36;

    public static final LazyResource STRING_ENTRY_37;

    public static final LazyResource STRING_ENTRY_38;

    public static final LazyResource STRING_ENTRY_39;

    public static final LazyResource STRING_ENTRY_40;

    public static final LazyResource STRING_ENTRY_41;

    public static final LazyResource STRING_ENTRY_42;

    public static final LazyResource STRING_ENTRY_43;

    public static final LazyResource STRING_ENTRY_44;

    public static final LazyResource STRING_ENTRY_45;

    public static final LazyResource STRING_ENTRY_46;

    public static final LazyResource STRING_ENTRY_47;

    public static final LazyResource STRING_ENTRY_48;

    public static final LazyResource STRING_ENTRY_49;

    public static final LazyResource STRING_ENTRY_50;

    public static final LazyResource STRING_ENTRY_51;

    public static final LazyResource STRING_ENTRY_52;

    public static final LazyResource STRING_ENTRY_53;

    public static final LazyResource STRING_ENTRY_54;

    public static final LazyResource STRING_ENTRY_55;

    public static final LazyResource STRING_ENTRY_56;

    public static final LazyResource STRING_ENTRY_57;

    public static final LazyResource STRING_ENTRY_58;

    public static final LazyResource STRING_ENTRY_59;

    public static final LazyResource STRING_ENTRY_60;

    public static final LazyResource STRING_ENTRY_61;

    public static final LazyResource STRING_ENTRY_62;

    public static final LazyResource STRING_ENTRY_63;

    public static final LazyResource STRING_ENTRY_64;

    public static final LazyResource STRING_ENTRY_65;

    public static final LazyResource STRING_ENTRY_66;

    public static final LazyResource STRING_ENTRY_67;

    public static final LazyResource STRING_ENTRY_68;

    public static final LazyResource STRING_ENTRY_69;

    public static final LazyResource STRING_ENTRY_70;

    public static final LazyResource STRING_ENTRY_71;

    public static final LazyResource STRING_ENTRY_72;

    public static final LazyResource STRING_ENTRY_73;

    public static final LazyResource STRING_ENTRY_74;

    public static final LazyResource STRING_ENTRY_75;

    public static final LazyResource STRING_ENTRY_76;

    public static final LazyResource STRING_ENTRY_77;

    public static final LazyResource STRING_ENTRY_78;

    public static final LazyResource STRING_ENTRY_79;

    static {
        ResourceLoader.lazy(new StringEntriesB(5));
        STRING_ENTRY_1 = ResourceLoader.lazy(new StringEntriesB(7));
        STRING_ENTRY_2 = ResourceLoader.lazy(new StringEntriesB(19));
        STRING_ENTRY_3 = ResourceLoader.lazy(new GeneralStringSource(1));
        STRING_ENTRY_4 = ResourceLoader.lazy(new GeneralStringSource(13));
        STRING_ENTRY_5 = ResourceLoader.lazy(new GeneralStringSource(25));
        STRING_ENTRY_6 = ResourceLoader.lazy(new OnboardingStringSource(7));
        STRING_ENTRY_7 = ResourceLoader.lazy(new OnboardingStringSource(19));
        STRING_ENTRY_8 = ResourceLoader.lazy(new PasskeyStringSource(1));
        STRING_ENTRY_9 = ResourceLoader.lazy(new PasskeyStringSource(13));
        ResourceLoader.lazy(new StringEntriesB(16));
        STRING_ENTRY_10 = ResourceLoader.lazy(new StringEntriesB(27));
        ResourceLoader.lazy(new GeneralStringSource(8));
        ResourceLoader.lazy(new GeneralStringSource(19));
        STRING_ENTRY_11 = ResourceLoader.lazy(new OnboardingStringSource(0));
        STRING_ENTRY_12 = ResourceLoader.lazy(new OnboardingStringSource(11));
        ResourceLoader.lazy(new OnboardingStringSource(22));
        STRING_ENTRY_13 = ResourceLoader.lazy(new PasskeyStringSource(3));
        STRING_ENTRY_14 = ResourceLoader.lazy(new PasskeyStringSource(14));
        STRING_ENTRY_15 = ResourceLoader.lazy(new StringEntriesB(6));
        STRING_ENTRY_16 = ResourceLoader.lazy(new StringEntriesB(8));
        STRING_ENTRY_17 = ResourceLoader.lazy(new StringEntriesB(9));
        ResourceLoader.lazy(new StringEntriesB(10));
        STRING_ENTRY_18 = ResourceLoader.lazy(new StringEntriesB(11));
        STRING_ENTRY_19 = ResourceLoader.lazy(new StringEntriesB(12));
        STRING_ENTRY_20 = ResourceLoader.lazy(new StringEntriesB(13));
        STRING_ENTRY_21 = ResourceLoader.lazy(new StringEntriesB(14));
        STRING_ENTRY_22 = ResourceLoader.lazy(new StringEntriesB(15));
        STRING_ENTRY_23 = ResourceLoader.lazy(new StringEntriesB(17));
        STRING_ENTRY_24 = ResourceLoader.lazy(new StringEntriesB(18));
        STRING_ENTRY_25 = ResourceLoader.lazy(new StringEntriesB(20));
        STRING_ENTRY_26 = ResourceLoader.lazy(new StringEntriesB(21));
        STRING_ENTRY_27 = ResourceLoader.lazy(new StringEntriesB(22));
        STRING_ENTRY_28 = ResourceLoader.lazy(new StringEntriesB(23));
        STRING_ENTRY_29 = ResourceLoader.lazy(new StringEntriesB(24));
        STRING_ENTRY_30 = ResourceLoader.lazy(new StringEntriesB(25));
        STRING_ENTRY_31 = ResourceLoader.lazy(new StringEntriesB(26));
        STRING_ENTRY_32 = ResourceLoader.lazy(new StringEntriesB(28));
        ResourceLoader.lazy(new StringEntriesB(29));
        STRING_ENTRY_33 = ResourceLoader.lazy(new GeneralStringSource(0));
        STRING_ENTRY_34 = ResourceLoader.lazy(new GeneralStringSource(2));
        STRING_ENTRY_35 = ResourceLoader.lazy(new GeneralStringSource(3));
        STRING_ENTRY_36 = ResourceLoader.lazy(new GeneralStringSource(4));
        STRING_ENTRY_37 = ResourceLoader.lazy(new GeneralStringSource(5));
        STRING_ENTRY_38 = ResourceLoader.lazy(new GeneralStringSource(6));
        STRING_ENTRY_39 = ResourceLoader.lazy(new GeneralStringSource(7));
        STRING_ENTRY_40 = ResourceLoader.lazy(new GeneralStringSource(9));
        ResourceLoader.lazy(new GeneralStringSource(10));
        ResourceLoader.lazy(new GeneralStringSource(11));
        STRING_ENTRY_41 = ResourceLoader.lazy(new GeneralStringSource(12));
        STRING_ENTRY_42 = ResourceLoader.lazy(new GeneralStringSource(14));
        ResourceLoader.lazy(new GeneralStringSource(15));
        STRING_ENTRY_43 = ResourceLoader.lazy(new GeneralStringSource(16));
        STRING_ENTRY_44 = ResourceLoader.lazy(new GeneralStringSource(17));
        ResourceLoader.lazy(new GeneralStringSource(18));
        STRING_ENTRY_45 = ResourceLoader.lazy(new GeneralStringSource(20));
        ResourceLoader.lazy(new GeneralStringSource(21));
        STRING_ENTRY_46 = ResourceLoader.lazy(new GeneralStringSource(22));
        ResourceLoader.lazy(new GeneralStringSource(23));
        ResourceLoader.lazy(new GeneralStringSource(24));
        ResourceLoader.lazy(new GeneralStringSource(26));
        ResourceLoader.lazy(new GeneralStringSource(27));
        STRING_ENTRY_47 = ResourceLoader.lazy(new GeneralStringSource(28));
        STRING_ENTRY_48 = ResourceLoader.lazy(new GeneralStringSource(29));
        STRING_ENTRY_49 = ResourceLoader.lazy(new OnboardingStringSource(1));
        STRING_ENTRY_50 = ResourceLoader.lazy(new OnboardingStringSource(2));
        STRING_ENTRY_51 = ResourceLoader.lazy(new OnboardingStringSource(3));
        STRING_ENTRY_52 = ResourceLoader.lazy(new OnboardingStringSource(4));
        STRING_ENTRY_53 = ResourceLoader.lazy(new OnboardingStringSource(5));
        STRING_ENTRY_54 = ResourceLoader.lazy(new OnboardingStringSource(6));
        STRING_ENTRY_55 = ResourceLoader.lazy(new OnboardingStringSource(8));
        STRING_ENTRY_56 = ResourceLoader.lazy(new OnboardingStringSource(9));
        STRING_ENTRY_57 = ResourceLoader.lazy(new OnboardingStringSource(10));
        ResourceLoader.lazy(new OnboardingStringSource(12));
        STRING_ENTRY_58 = ResourceLoader.lazy(new OnboardingStringSource(13));
        STRING_ENTRY_59 = ResourceLoader.lazy(new OnboardingStringSource(14));
        STRING_ENTRY_60 = ResourceLoader.lazy(new OnboardingStringSource(15));
        STRING_ENTRY_61 = ResourceLoader.lazy(new OnboardingStringSource(16));
        STRING_ENTRY_62 = ResourceLoader.lazy(new OnboardingStringSource(17));
        STRING_ENTRY_63 = ResourceLoader.lazy(new OnboardingStringSource(18));
        STRING_ENTRY_64 = ResourceLoader.lazy(new OnboardingStringSource(20));
        STRING_ENTRY_65 = ResourceLoader.lazy(new OnboardingStringSource(21));
        STRING_ENTRY_66 = ResourceLoader.lazy(new OnboardingStringSource(23));
        STRING_ENTRY_67 = ResourceLoader.lazy(new OnboardingStringSource(24));
        STRING_ENTRY_68 = ResourceLoader.lazy(new OnboardingStringSource(25));
        STRING_ENTRY_69 = ResourceLoader.lazy(new OnboardingStringSource(26));
        STRING_ENTRY_70 = ResourceLoader.lazy(new OnboardingStringSource(27));
        STRING_ENTRY_71 = ResourceLoader.lazy(new OnboardingStringSource(28));
        STRING_ENTRY_72 = ResourceLoader.lazy(new OnboardingStringSource(29));
        STRING_ENTRY_73 = ResourceLoader.lazy(new PasskeyStringSource(0));
        STRING_ENTRY_74 = ResourceLoader.lazy(new PasskeyStringSource(2));
        ResourceLoader.lazy(new PasskeyStringSource(4));
        STRING_ENTRY_75 = ResourceLoader.lazy(new PasskeyStringSource(5));
        STRING_ENTRY_76 = ResourceLoader.lazy(new PasskeyStringSource(6));
        ResourceLoader.lazy(new PasskeyStringSource(7));
        ResourceLoader.lazy(new PasskeyStringSource(8));
        ResourceLoader.lazy(new PasskeyStringSource(9));
        STRING_ENTRY_77 = ResourceLoader.lazy(new PasskeyStringSource(10));
        STRING_ENTRY_78 = ResourceLoader.lazy(new PasskeyStringSource(11));
        STRING_ENTRY_79 = ResourceLoader.lazy(new PasskeyStringSource(12));
    }

    public static final Resource getStringEntry40() {
        return (Resource) STRING_ENTRY_40.getValue();
    }

    public static final Resource getStringEntry42() {
        return (Resource) STRING_ENTRY_42.getValue();
    }

    public static final Resource getStringEntry75() {
        return (Resource) STRING_ENTRY_75.getValue();
    }

    // SignupOptionsViewModel's title (string:other_options) and its text when no passkey manager is at hand
    // (string:passkey_not_supported).
    public static final LazyResource otherOptionsTitle = STRING_ENTRY_59;
    public static final LazyResource passkeyUnavailable = STRING_ENTRY_69;
    // The passkey count line of the passkey screen (UiStateTextLambda): string:passkeys.
    public static final LazyResource passkeyCountLabel = STRING_ENTRY_74;
    // The texts app.screens.ResourceLoader gives the value "2" (string:male) and any other value (string:other).
    public static final LazyResource optionTwo = STRING_ENTRY_27;
    public static final LazyResource optionOther = STRING_ENTRY_58;
    // The onboarding pages (onboarding/OnboardingKt): titles onboardingTitle1-4 and descriptions
    // onboardingDescription1-4, one page each.
    public static final LazyResource stringEntry49 = STRING_ENTRY_49;
    public static final LazyResource stringEntry50 = STRING_ENTRY_50;
    public static final LazyResource stringEntry51 = STRING_ENTRY_51;
    public static final LazyResource stringEntry52 = STRING_ENTRY_52;
    public static final LazyResource stringEntry53 = STRING_ENTRY_53;
    public static final LazyResource stringEntry54 = STRING_ENTRY_54;
    public static final LazyResource stringEntry55 = STRING_ENTRY_55;
    public static final LazyResource stringEntry56 = STRING_ENTRY_56;
    // Read by app.actions.ComposeLambdaHost (kinds 6 and 21) under these names: string:manage_enrollments and
    // string:last_name.
    public static final LazyResource stringEntry30 = STRING_ENTRY_30;
    public static final LazyResource stringEntry10 = STRING_ENTRY_10;
    // The title of the school search (GetStartedViewModel): string:get_started.
    public static final LazyResource getStartedTitle = StringResources3.extraStringEntry25;
    // The field a learning unit list is sorted by at first (LearningUnitListViewModel): string:title.
    public static final LazyResource defaultSortOrder = ResourceLoader.lazy(new StringKeyFactoryTU(8));
    // The title of the sort options sheet (app.ui3.ScreenContent case 9, over the SortOrderOptions): string:sort_by.
    public static final LazyResource title = ResourceLoader.lazy(new StringResourceSupplier(26));

    // The texts of app.ui.ComposeSlotLambda's slots, stringEntryNN being STRING_ENTRY_NN as for the onboarding
    // pages above: 16 string:lesson, 24 string:login, 32 string:manage_school_directories, 43
    // string:no_sections_yet, 47 string:ok, 57 string:open.
    public static final LazyResource stringEntry16 = STRING_ENTRY_16;
    public static final LazyResource stringEntry24 = STRING_ENTRY_24;
    public static final LazyResource stringEntry32 = STRING_ENTRY_32;
    public static final LazyResource stringEntry43 = STRING_ENTRY_43;
    public static final LazyResource stringEntry47 = STRING_ENTRY_47;
    public static final LazyResource stringEntry57 = STRING_ENTRY_57;
    // The title of the sign-up screen's manual entry dialog (app.ui.LoginContent): 78 string:paste_url.
    public static final LazyResource stringEntry78 = STRING_ENTRY_78;
    // The curriculum mapping list (CurriculumViewModel): 33 string:mapping on the add button, 34 string:mappings
    // as the title.
    public static final LazyResource stringEntry33 = STRING_ENTRY_33;
    public static final LazyResource stringEntry34 = STRING_ENTRY_34;
    // The label of the Filled.Map item of app.ui3.MenuItemRenderer: string:map.
    public static final LazyResource mapLabel = ResourceLoader.lazy(new StringEntriesB(29));

    // The text of the button that calls onClickNext (app.linkform.LinkFormKt, through ComposeSlotLambda
    // case 11): string:next, the entry getStringEntry42 reads.
    public static final Resource getEntryFromP() {
        return getStringEntry42();
    }

    // The labels of the second and third gender values, as app.common.ArrayUtils.dispatcherFor gives them:
    // string:male and string:other.
    public static final LazyResource stringEntry27 = STRING_ENTRY_27;
    public static final LazyResource stringEntry58 = STRING_ENTRY_58;
    // The last text of app.labels.LabelComposables case 24, stringEntryNN being STRING_ENTRY_NN as above:
    // string:license_text.
    public static final LazyResource stringEntry20 = STRING_ENTRY_20;

    // The text under the accept-invite screen's progress indicator while the invite loads
    // (app.question.ui.QuestionScreens): string:loading.
    public static final LazyResource loadingText = STRING_ENTRY_23;

    // The label of the icon that app.callback.LabelLambda kind 0 shows in the content colour, the icon of a
    // menu opener: string:more_options (STRING_ENTRY_40), a guess from the icon-with-label form.
    public static final LazyResource iconLabel = STRING_ENTRY_40;

    // The required-field marker of a form, shown with "*" after it (app.lambdas2.PreviewContent case 4):
    // string:required.
    public static final Resource getRequiredFieldLabel() {
        return (Resource) StringResources5.primaryString15.getValue();
    }

    // The texts of app.question.ui.ButtonContent's kinds 4, 14 and its last kind (the signup options and
    // passkey screens): 25 string:logout, 13 string:learn_more, 59 string:other_options.
    public static final LazyResource stringEntry25 = STRING_ENTRY_25;
    public static final LazyResource stringEntry13 = STRING_ENTRY_13;
    public static final LazyResource stringEntry59 = STRING_ENTRY_59;

    // The description of the search icon (app.cache.di.ComponentDefinitions case 20, as screens.ScreenLambdas
    // shows it): string:search.
    public static final Resource getEntryFromN() {
        return (Resource) StringResources5.secondaryString12.getValue();
    }

    // The texts of app.dropdown.MenuPreviewFactory's cases 4, 9, 10, 11, 19, 25 and 29. No caller in the tree builds those cases (only
    // cases 7, 8 and 9 are built), so each key is a guess among this class's keys that nothing else reads.
    public static final LazyResource labelText = ResourceLoader.lazy(new StringEntriesB(5));
    public static final LazyResource optionText = ResourceLoader.lazy(new StringEntriesB(10));
    public static final LazyResource requiredLabel = ResourceLoader.lazy(new GeneralStringSource(10));
    public static final LazyResource summaryText = ResourceLoader.lazy(new GeneralStringSource(11));
    public static final LazyResource confirmLabel = ResourceLoader.lazy(new GeneralStringSource(15));
    public static final LazyResource footerText = ResourceLoader.lazy(new OnboardingStringSource(12));

    // The texts of app.people.content.ComposeContentLambda cases 6 and 27 (the person icon's description), 8,
    // 13 and 15. Nothing in the tree reads what builds those cases (case 6's CurriculumMappingComposables
    // .lambdaCache has no reader), so each key is a guess: string:person, string:name, string:title and
    // string:description.
    public static final LazyResource personDescription = ResourceLoader.lazy(new StringEntriesSecondary(29));
    public static final LazyResource singleLineLabel = ResourceLoader.lazy(new GeneralStringSource(10));
    public static final LazyResource titleText = ResourceLoader.lazy(new StringKeyFactoryTU(8));
    public static final LazyResource bodyText = ResourceLoader.lazy(new CommonStringEntries(17));

    public static final Resource getPersonDescription() {
        return (Resource) personDescription.getValue();
    }

    public static final Resource getSingleLineLabel() {
        return (Resource) singleLineLabel.getValue();
    }

    // The texts of app.ui.icons.IconLambda cases 1, 2, 5, 9, 11 and 15, which nothing in the tree builds. smsLabel
    // and emailLabel are read from the Sms and Email icons of the cases after them (10, 12): string:invite_via_sms
    // and string:invite_via_email. The others are guesses among this class's keys that nothing else reads:
    // captionText string:invite_students_directly, homeLabel string:invite_via_parents (beside a Home icon),
    // headingText string:mapping and messageText string:no_sections_yet.
    public static final LazyResource captionText = STRING_ENTRY_1;
    public static final LazyResource headingText = STRING_ENTRY_33;
    public static final LazyResource homeLabel = STRING_ENTRY_3;
    public static final LazyResource smsLabel = STRING_ENTRY_5;
    public static final LazyResource emailLabel = STRING_ENTRY_2;
    public static final LazyResource messageText = STRING_ENTRY_43;
}
