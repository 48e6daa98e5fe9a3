package privolix;

import adapters.ValueAdapter;

import android.util.Log;

import app.camera.SizeFilter;
import app.core3.FilterTarget;
import app.impl.ModuleCallback;
import app.uitext.StringUiText;
import app.uitext.UiText;

import components.InstanceFactory;
import components.SchoolPermissionGrantEntity;

import concurrency.ExecutorWrapper;

import executors.ExecutorRegistry;

import formatting.ValueFormatter;

import handlers.TaskHandler;

import java.util.concurrent.Executors;

import modules.ModuleComponent;

import state.ListState;
import state.ReportEntity;

public final class OptionalModuleRegistrar implements ExecutorRegistry, SizeFilter, ValueFormatter, ValueAdapter, TaskHandler, InstanceFactory, ModuleCallback {

    @Override
    public boolean matches(FilterTarget target) {
        return false;
    }

    @Override
    public UiText format(Object obj) {
        String text = (String) obj;
        return new StringUiText(text);
    }

    @Override
    public Object create(SchoolPermissionGrantEntity container) {
        ModuleComponent component = (ModuleComponent) container.get(ModuleComponent.class);
        synchronized (ListState.class) {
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
            ListState.install(new ReportEntity());
        }
        return new OptionalModuleRegistrar();
    }

    @Override
    public Object get() {
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object convert(Double value) {
        return (String) (Object) value;
    }

    @Override
    public void handleFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
