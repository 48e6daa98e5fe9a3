package app.options;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.LearningUnitRepository;

/**
 * The report filter view model (vu.OptionsViewModel) under the name the nav graph resolves it by
 * (app.navigation2.ScreenComposable, app.cache.store.LambdaDispatcher): no logic of its own, so the
 * value Koin makes under this name passes where the filter screen takes vu.OptionsViewModel.
 */
public final class OptionsViewModel extends vu.OptionsViewModel {
    public OptionsViewModel(SavedStateHandle savedStateHandle, LearningUnitRepository resultRelay) {
        super(savedStateHandle, resultRelay);
    }
}
