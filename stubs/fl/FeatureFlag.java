/*
 * Stand-in for org.koin.core.option.KoinOption under the name fl.FeatureFlag; real() is Koin's own.
 */
package fl;

import org.koin.core.option.KoinOption;

public enum FeatureFlag {
    VIEWMODEL_SCOPE_FACTORY;

    public static KoinOption real(Object option) {
        return option instanceof FeatureFlag ? KoinOption.valueOf(((FeatureFlag) option).name()) : (KoinOption) option;
    }
}
