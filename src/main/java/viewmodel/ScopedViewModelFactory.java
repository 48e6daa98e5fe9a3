/*
 * Resolves instances of owner through a UiState registry, optionally giving each its own scope.
 * Only the KClass form b does the work; both Class forms throw. With the VIEWMODEL_SCOPE_FACTORY
 * option on, b opens a fresh scope, resolves owner from it and attaches a ViewModelCleanup that
 * removes the scope when the instance's closeables are closed. Otherwise owner comes straight from
 * the shared registry.
 */
package viewmodel;

import app.task.OptionRegistry;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import app.common.IdGenerator;

import fl.FeatureFlag;

import app.model.ConvertedValue;

import i7.CreationExtras;

import java.util.HashMap;

import k7.ViewModelCloseables;

import kl.UiState;

import pl.ScopeArchetype;

import xh.Intrinsics;
import kotlin.jvm.internal.ClassReference;

import xk.AppBar;

public final class ScopedViewModelFactory implements g1_2 {
    public final kotlin.reflect.KClass owner;
    public final UiState registry;

    public ScopedViewModelFactory(kotlin.reflect.KClass owner, UiState registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final d1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final d1_2 c(Class modelClass, CreationExtras viewModelOwner) {
        // Always ends by throwing, because a throws UnsupportedOperationException before
        // returning.
        a(modelClass);
        throw null;
    }

    @Override
    public final d1_2 b(kotlin.reflect.KClass modelClass, CreationExtras viewModelOwner) {
        ViewModelOwnerFactory factory = new ViewModelOwnerFactory(viewModelOwner);
        AppBar appBar = this.registry.appBar;
        OptionRegistry optionRegistry = appBar.optionRegistry;
        FeatureFlag enableScopedViewModel = FeatureFlag.VIEWMODEL_SCOPE_FACTORY;
        // A missing option, or any value other than Boolean.TRUE, counts as off.
        Object isEnabled = ((HashMap) optionRegistry.options).get(enableScopedViewModel);
        if (!Intrinsics.areEqual(isEnabled, Boolean.TRUE)) {
            return (d1_2) this.registry.get(this.owner, factory);
        }
        // Each view model gets its own scope, which is closed when the view model is cleared
        String scopeId = modelClass.getQualifiedName() + "-" + IdGenerator.generateId();
        // The instance is still looked up by owner; modelClass only names and seeds the new scope.
        d1_2 viewModel = (d1_2) appBar.createScope(scopeId, new ConvertedValue(modelClass), null, ScopeArchetype.INSTANCE).get(this.owner, factory);
        ViewModelCleanup cleanup = new ViewModelCleanup(scopeId, appBar);
        ViewModelCloseables closeable = viewModel.a;
        if (closeable != null) {
            // If the closeables were already cleared, the cleanup runs at once, so the scope is
            // not left registered.
            if (closeable.cleared) {
                ViewModelCloseables.closeWithRuntimeException(cleanup);
                return viewModel;
            }
            synchronized (closeable.lock) {
                closeable.closeables.add(cleanup);
            }
            return viewModel;
        }
        // With no closeables object, no cleanup is attached and the new scope stays in the
        // registry.
        return viewModel;
    }
}
