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
}
