/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory's instance under the name
 * app.viewmodel.DefaultFactories: DEFAULT is it.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactories {
    public static final ViewModelProvider.NewInstanceFactory DEFAULT = ViewModelProvider.NewInstanceFactory.INSTANCE;

    private DefaultFactories() {
    }
}
