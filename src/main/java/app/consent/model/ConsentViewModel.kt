/*
 * The name app.consent.model.ConsentViewModel for consent.ConsentViewModel, as the nav host's
 * consent destination (app/navigation2/ScreenContent index 18) resolves it: a thin alias with no logic
 * of its own, so a value made under it passes under both names.
 */
package app.consent.model

import androidx.lifecycle.SavedStateHandle

class ConsentViewModel(
    savedStateHandle: SavedStateHandle,
) : consent.ConsentViewModel(savedStateHandle)
