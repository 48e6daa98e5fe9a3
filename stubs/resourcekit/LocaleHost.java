/*
 * Stand-in for org.jetbrains.compose.resources.ComposeEnvironment under the name
 * resourcekit.LocaleHost: what LocalComposeEnvironment (resourcekit.LocalLocaleHost.KEY) holds, the
 * source of the resource environment. current(composer) is DefaultComposeEnvironment's
 * rememberEnvironment as the shrunk code inlines it: the environment of the current locale,
 * remembered while the locale stays the same.
 */
package resourcekit;

import androidx.compose.runtime.Composer;
import java.util.Locale;

public interface LocaleHost {
    LocaleHost DEFAULT = new LocaleHost() {
    };

    static LocaleState current(Composer composer) {
        composer.startReplaceGroup(-1763924478);
        Locale locale = Locale.getDefault();
        boolean changed = composer.changed(locale);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new LocaleState(locale.getLanguage(), locale.getCountry());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (LocaleState) remembered;
    }
}
