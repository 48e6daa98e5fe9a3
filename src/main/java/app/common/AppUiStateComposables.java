/*
 * Observes a flow of app UI state from inside a composition by remembering an AppUiStateEffect
 * built from the flow and the setter, launching it as an effect keyed on the flow, and registering
 * a restart block. wrapValue puts any object in a fresh ValueBox.
 */
package app.common;

import app.cache.store.LambdaDispatcher;
import composition.ComposerScope;
import composition.EffectRunner;
import composition.RestartScope;
import composition.UiComposer;
import flows.LambdaFunction;
import functions.Callback;
import functions.ComposeFunction;
import refs.ValueBox;
import runtime.Checks;
import screens.AppUiStateEffect;

public abstract class AppUiStateComposables {
  public static final void ObserveAppUiState(
      LambdaFunction appUiStateFlow,
      Callback onSetAppUiState,
      UiComposer composer,
      int it
  ) {
    Checks.checkParameter("appUiStateFlow", appUiStateFlow);
    Checks.checkParameter("onSetAppUiState", onSetAppUiState);

    composer.startGroup(-1308170398);

    // Worked flags: an unchanged flow adds 2 and a changed one 4; an unchanged callback adds 16
    // and a changed one 32.
    int o = it | (composer.changed(appUiStateFlow) ? 4 : 2) | (composer.changed(onSetAppUiState) ? 32 : 16);
    // The second argument is false only when the masked flags are exactly 2 + 16 = 18, both
    // arguments unchanged.
    if (composer.shouldRun(o & 1, (o & 0x13) != 18)) {
      var key1 = appUiStateFlow;
      // The effect is rebuilt when the flow changed or the callback flag is 32; otherwise the
      // remembered one is reused.
      boolean invalid = composer.changed(appUiStateFlow) | ((o & 0x70) == 32);
      Object it2 = composer.rememberedValue();

      if (invalid || it2 == ComposerScope.EMPTY) {
        var nf2 = new AppUiStateEffect(appUiStateFlow, onSetAppUiState, null, 1);
        it2 = nf2;
        composer.remember((Object)nf2);
      }

      var key2 = it2;
      EffectRunner.launchEffect(key1, composer, (ComposeFunction) key2);
    } else {
      composer.skipGroup();
    }

    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new LambdaDispatcher(
          (Object) appUiStateFlow,
          (Object) onSetAppUiState,
          it,
          17
      );
    }
  }

  public static final ValueBox wrapValue(Object any) {
    var wrapper = new ValueBox();
    wrapper.value = any;
    return wrapper;
  }
}
