package app.resources;

import lazy.LazyResource;

import app.support.ResourceLoader;

// Lazily created string resources read under this name.
public abstract class ListState {

    // The text of the button that calls SignUpViewModel.onClickTryAgain (app.ui.PermissionScreens, through
    // app.ui.ComposeSlotLambda case 0): string:try_again.
    public static final LazyResource labelA = ResourceLoader.lazy(new StringKeyFactoryTU(22));

    // The text of an outlined button (app.ui.ComposeSlotLambda case 10, labelBOutlinedButtonContent); no caller
    // of that case is left in the recovered code, so the string is a guess: string:signup_with_passkey.
    public static final LazyResource labelB = ResourceLoader.lazy(new StringKeyFactoryTU(9));

    // The heading of the assignment screen's students section (app.ui.ComposeSlotLambda case 14, the
    // "students_header" item of the assignment list, app.tasks.DispatchLambda2 case 3): string:students.
    public static final LazyResource labelC = ResourceLoader.lazy(new StringKeyFactoryTU(17));

    // The label of the unspecified gender value (app.common.ArrayUtils.dispatcherFor, read as
    // strings.ListState): string:unspecified.
    public static final LazyResource layoutLabel = ResourceLoader.lazy(new StringKeyFactoryTU(26));

    // The label of a report filter's value (the gender picker and the value field of the filter screen,
    // app.labels.LabelComposables cases 16 and 17 for app.options.ui.OptionsScreens): string:value.
    public static final LazyResource listItemSummary = ResourceLoader.lazy(new StringResourceSupplier(7));

    // The texts of app.labels.LabelComposables cases 1, 3, 4, 6 and 24. No caller of those cases is left in the
    // recovered code, so the keys are guesses, read from the neighbouring cases (a school's form: its
    // placeholder, a title and four required-field labels shown with "*"; case 24 a column that ends with
    // string:license_text): string:lets_get_started, string:school_name, string:region, string:phone_number
    // and string:respect_is_open_source.
    public static final LazyResource welcomeTitle = StringResources4.STRING_ENTRY_19;
    public static final LazyResource emptyTitle = ResourceLoader.lazy(new StringEntriesSecondary(4));
    public static final LazyResource listHeader = ResourceLoader.lazy(new StringEntriesPrimary(0));
    public static final LazyResource listFooter = ResourceLoader.lazy(new StringEntriesPrimary(7));
    public static final LazyResource listDescription = ResourceLoader.lazy(new StringEntriesPrimary(19));

    // The label of a pending member of the class screen (app.actions.PagingItemContent kinds 0 and 1; nothing
    // in the tree builds them). Guesses, read from the pending teachers' and students' lists beside them
    // (app.actions.PagingItemsContent kinds 0 and 1): string:pending_teacher and string:pending_student
    // (PasskeyStringSource 29 and 17, as StringResources5 reads them).
    public static final LazyResource pagingResource = ResourceLoader.lazy(new PasskeyStringSource(29));
    public static final LazyResource listResource = ResourceLoader.lazy(new PasskeyStringSource(17));

    // The message of the waiting-for-approval screen, made with its state's text
    // (app.ui.resource.ResourceComposablesKt.resourceMessageContent): string:waiting_for_approval_to_join, which
    // nothing else reads. Read from the screen's shape and its route, as StringResources5.name.
    public static final LazyResource resources = ResourceLoader.lazy(new StringResourceSupplier(8));

    // The text of app.actions.ComposeLambdaHost kinds 1 (a heading, 24 dp below what is above it) and 8, which
    // nothing in the tree builds: the code gives no key beside it, so it is a guess, string:textbooks.
    public static final LazyResource items = ResourceLoader.lazy(new StringKeyFactoryTU(3));

    public static final nk.Resource getItems() {
        return (nk.Resource) items.getValue();
    }

    // The texts of app.ui.icons.IconLambda cases 16 and 20 (shown with "*"), which nothing in the tree builds:
    // guesses among this class's keys, string:students and string:school_name.
    public static final LazyResource listLabel = labelC;
    public static final LazyResource requiredFieldLabel = emptyTitle;
}
