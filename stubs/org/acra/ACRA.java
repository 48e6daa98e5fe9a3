/*
 * Stand-in for ACRA's org.acra.ACRA and its error reporter (ACRA ships as an Android library, not a
 * jar): init builds the configuration, keeps the plugins it enables (each checked with the app's
 * Plugin.enabled body, ik.acra.PluginConfigValidator, through app.functions.ActionDispatch kind 23, as
 * ACRA's plugin loader filters them) and reports uncaught exceptions before handing them on. As ACRA,
 * it reports only while "acra.enable" (default: not "acra.disable") of the default shared preferences
 * is true. A report (JSON: STACK_TRACE, PACKAGE_NAME, ANDROID_VERSION) is kept on the device in
 * files/acra-reports; nothing is sent.
 */
package org.acra;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.acra.config.CoreConfiguration;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.plugins.Plugin;

public final class ACRA {
    private static Application application;
    private static CoreConfiguration config;
    private static final List<Plugin> enabledPlugins = new ArrayList<>();
    private static final ErrorReporter errorReporter = new ErrorReporter();

    private ACRA() {
    }

    /** The plugin of each plugin configuration (the HTTP sender's, whose sending the device report stands in for). */
    public static final class ConfiguredPlugin implements Plugin {
        public final Object configuration;

        ConfiguredPlugin(Object configuration) {
            this.configuration = configuration;
        }
    }

    public static synchronized void init(Application app, CoreConfigurationBuilder builder) {
        application = app;
        config = builder.build();
        enabledPlugins.clear();
        app.functions.ActionDispatch enabled = new app.functions.ActionDispatch(23, config);
        for (Object configuration : config.pluginConfigurations) {
            Plugin plugin = new ConfiguredPlugin(configuration);
            if (Boolean.TRUE.equals(enabled.invoke(plugin))) {
                enabledPlugins.add(plugin);
            }
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (!(previous instanceof ReportingHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new ReportingHandler(previous));
        }
    }

    public static ErrorReporter getErrorReporter() {
        return errorReporter;
    }

    /** The plugins init enabled for the configuration. */
    public static synchronized List<Plugin> getEnabledPlugins() {
        return new ArrayList<>(enabledPlugins);
    }

    /** The folder the reports are kept in. */
    public static File reportsDir(android.content.Context context) {
        return new File(context.getFilesDir(), "acra-reports");
    }

    private static final class ReportingHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        ReportingHandler(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            errorReporter.handleException(throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }

    public static final class ErrorReporter {
        /** Keeps a report of the throwable when ACRA is started and enabled; false when none was kept. */
        public synchronized boolean handleException(Throwable throwable) {
            Application app = application;
            if (app == null || config == null) {
                return false;
            }
            SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
            if (!prefs.getBoolean("acra.enable", !prefs.getBoolean("acra.disable", false))) {
                return false;
            }
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            kotlinx.serialization.json.JsonObject report = new kotlinx.serialization.json.JsonObject(java.util.Map.of(
                    "STACK_TRACE", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(trace.toString()),
                    "PACKAGE_NAME", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(app.getPackageName()),
                    "ANDROID_VERSION", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Build.VERSION.RELEASE)));
            File dir = reportsDir(app);
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + "-" + dir.list().length + ".json"))) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                return false;
            }
            return true;
        }
    }
}
