package app.resources;

import lazy.LazyResource;

import app.support.ResourceLoader;

// Lazily created string resources read under this name.
public abstract class ListState {

    // The text of the button that calls SignUpViewModel.onClickTryAgain (app.ui.PermissionScreens, through
    // app.ui.ComposeSlotLambda case 0): string:try_again.
    public static final LazyResource labelA = ResourceLoader.lazy(new StringKeyFactoryTU(22));
}
