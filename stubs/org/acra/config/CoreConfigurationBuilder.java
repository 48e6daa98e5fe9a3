/*
 * Stand-in for ACRA's org.acra.config.CoreConfigurationBuilder (plain stand-in, see CoreConfiguration):
 * the report format the app's ACRA block sets, and the plugin configurations added to it (the HTTP
 * sender's, through httpSender { }).
 */
package org.acra.config;

import java.util.ArrayList;
import java.util.List;
import org.acra.data.StringFormat;

public class CoreConfigurationBuilder {
    private StringFormat reportFormat;
    public final List<Object> pluginConfigurations = new ArrayList<>();

    public StringFormat getReportFormat() {
        return reportFormat;
    }

    public void setReportFormat(StringFormat reportFormat) {
        this.reportFormat = reportFormat;
    }

    /** The configuration; as ACRA's builder, a report format must be set. */
    public CoreConfiguration build() {
        if (reportFormat == null) {
            throw new IllegalStateException("reportFormat must be set");
        }
        return new CoreConfiguration(reportFormat, new ArrayList<>(pluginConfigurations));
    }
}
