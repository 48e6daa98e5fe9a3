/*
 * Stand-in for ACRA's org.acra.config.CoreConfiguration (ACRA ships as an Android library, not a
 * jar; the app's crash reporting gets a plain stand-in): the built configuration that plugins are
 * checked against: the report format and the plugin configurations (the HTTP sender's).
 */
package org.acra.config;

import java.util.List;

import org.acra.data.StringFormat;

public class CoreConfiguration {
    public final StringFormat reportFormat;
    public final List<Object> pluginConfigurations;

    public CoreConfiguration(StringFormat reportFormat, List<Object> pluginConfigurations) {
        this.reportFormat = reportFormat;
        this.pluginConfigurations = pluginConfigurations;
    }
}
