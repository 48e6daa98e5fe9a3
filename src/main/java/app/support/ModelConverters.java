/*
 * Maps stored indicator and report entities to their serialization models. toSummaryModel copies
 * five fields unchanged, while toDetailModel also decodes the JSON options text and converts both
 * stored timestamps into Instant values.
 */
package app.support;

import app.indicator.IndicatorEntity;
import person.ReportEntity;
import app.report.ReportOptions;
import app.json.JsonFormat;
import app.text.StringOps;
import app.serialization.Serializer;
import kotlin.time.Instant;
import app.time.Instant2Factory;
import app.util.ParamChecks;
import datalayer.school.serialization.Indicator;
import datalayer.school.serialization.Report;

public abstract class ModelConverters {
    public static final Indicator toSummaryModel(IndicatorEntity indicatorEntity) {
        ParamChecks.checkParameter("<this>", indicatorEntity);
        return new Indicator(indicatorEntity.indicatorId, indicatorEntity.name, indicatorEntity.description, indicatorEntity.type, indicatorEntity.sql);
    }

    public static final Report toDetailModel(ReportEntity reportEntity) {
        ParamChecks.checkParameter("<this>", reportEntity);
        String id = reportEntity.id;
        String title = reportEntity.title;
        String summary = reportEntity.summary;
        // The options text is trimmed before decoding with the default JSON format and the
        // ReportOptions serializer, so surrounding whitespace never reaches the decoder.
        ReportOptions reportOptions = (ReportOptions) JsonFormat.Default.decodeFromString((Serializer) ReportOptions.Companion.serializer(), StringOps.trim(reportEntity.optionsJson).toString());
        boolean enabled = reportEntity.enabled;
        boolean pinned = reportEntity.pinned;
        Instant.Companion instantFactory = Instant.Companion;
        Instant updatedAt = Instant2Factory.create(reportEntity.updatedAt);
        // Report takes createdAt before updatedAt, the reverse of the order in which they are
        // built here.
        Instant createdAt = Instant2Factory.create(reportEntity.createdAt);
        return new Report(id, title, summary, reportOptions, enabled, pinned, createdAt, updatedAt);
    }
}
