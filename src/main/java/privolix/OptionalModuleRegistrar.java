/*
 * One class filling several small callback roles: a size filter that accepts nothing, a formatter
 * that wraps a String in StringUiText, and a component factory that installs a logger registry
 * entry. It also supplies single-thread executors, converts a Double to a String and logs
 * failures. The methods share no instance state, so each call stands alone.
 */
package privolix;

import android.util.Log;

import app.camera.SizeFilter;
import j0.k2_2;
import app.uitext.StringUiText;
import app.uitext.UiText;

import app.components.ComponentFactory;
import app.components.ComponentContainer;

import concurrency.ExecutorWrapper;

import sa.b_2;

import formatting.ValueFormatter;

import handlers.TaskHandler;

import java.util.concurrent.Executors;

import modules.ModuleComponent;

import app.mlkit.LoggerRegistry;
import state.ReportEntity;

public final class OptionalModuleRegistrar implements b_2, SizeFilter, ValueFormatter, TaskHandler, ComponentFactory {

    @Override
    public boolean matches(k2_2 target) {
        return false;
    }

    /**
     * value must be a String; any other type throws ClassCastException at the cast.
     */
    @Override
    public UiText format(Object value) {
        String text = (String) value;
        return new StringUiText(text);
    }

    @Override
    public Object create(ComponentContainer container) {
        ModuleComponent component = (ModuleComponent) container.get(ModuleComponent.class);
        // Locking on LoggerRegistry.class serializes this install with any other code that
        // synchronizes on that class.
        synchronized (LoggerRegistry.class) {
            // Both required properties are always set, so this check never fails.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            // Each call to create installs a fresh ReportEntity before returning a new registrar.
            LoggerRegistry.install(new ReportEntity());
        }
        return new OptionalModuleRegistrar();
    }

    @Override
    public Object get() {
        // Each call starts a separate single-thread executor rather than sharing one.
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object convert(Double value) {
        // A null input maps to null rather than the text "null".
        return value == null ? null : value.toString();
    }

    @Override
    public void handleFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
