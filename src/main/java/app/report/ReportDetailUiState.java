/*
 * UI state for one report's detail view: the report, its result, an error message, the report
 * options and three value formatters for the x axis, y axis and subgroups. Only reportOptions is
 * required. The other six fields may be null, and equals, hashCode and toString accept null for
 * each of them. The no-argument constructor gives an empty state with nothing loaded and default
 * options.
 */
package app.report;

import app.format.ValueFormatter;

import datalayer.school.serialization.Report;

import datalayer.school.serialization.ReportOptions;

import app.reports.ReportResult;

import xh.k_2;

public final class ReportDetailUiState {

	public final Report report;

	public final ReportResult reportResult;

	public final String errorMessage;

	public final ReportOptions reportOptions;

	public final ValueFormatter xAxisFormatter;

	public final ValueFormatter yAxisFormatter;

	public final ValueFormatter subgroupFormatter;

	public ReportDetailUiState(Report report, ReportResult reportResult, String errorMessage, ReportOptions reportOptions, ValueFormatter xAxisFormatter, ValueFormatter yAxisFormatter, ValueFormatter subgroupFormatter) {
		// reportOptions is the only argument checked this way, matching the fact that hashCode
		// dereferences it without a null test.
		k_2.e("reportOptions", reportOptions);
		this.report = report;
		this.reportResult = reportResult;
		this.errorMessage = errorMessage;
		this.reportOptions = reportOptions;
		this.xAxisFormatter = xAxisFormatter;
		this.yAxisFormatter = yAxisFormatter;
		this.subgroupFormatter = subgroupFormatter;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReportDetailUiState)) return false;
		ReportDetailUiState that = (ReportDetailUiState) other;
		if (!k_2.a(this.report, that.report)) return false;
		if (!k_2.a(this.reportResult, that.reportResult)) return false;
		if (!k_2.a(this.errorMessage, that.errorMessage)) return false;
		if (!k_2.a(this.reportOptions, that.reportOptions)) return false;
		if (!k_2.a(this.xAxisFormatter, that.xAxisFormatter)) return false;
		if (!k_2.a(this.yAxisFormatter, that.yAxisFormatter)) return false;
		if (!k_2.a(this.subgroupFormatter, that.subgroupFormatter)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Report report = this.report;
		int h = 0;
		// Each nullable field adds 0 when it is null, so an all-null state still hashes to a value
		// built only from reportOptions.
		h = h * 31 + (report == null ? 0 : report.hashCode());
		ReportResult reportResult = this.reportResult;
		h = h * 31 + (reportResult == null ? 0 : reportResult.hashCode());
		String string = this.errorMessage;
		h = h * 31 + (string == null ? 0 : string.hashCode());
		h = h * 31 + this.reportOptions.hashCode();
		ValueFormatter xAxisFormatter = this.xAxisFormatter;
		h = h * 31 + (xAxisFormatter == null ? 0 : xAxisFormatter.hashCode());
		ValueFormatter yAxisFormatter = this.yAxisFormatter;
		h = h * 31 + (yAxisFormatter == null ? 0 : yAxisFormatter.hashCode());
		ValueFormatter subgroupFormatter = this.subgroupFormatter;
		h = h * 31 + (subgroupFormatter != null ? subgroupFormatter.hashCode() : 0);
		return h;
	}

	@Override
	public final String toString() {
		return "ReportDetailUiState(report=" + this.report + ", reportResult=" + this.reportResult + ", errorMessage=" + this.errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ")";
	}

	public ReportDetailUiState() {
		// The empty state: every nullable field is null, and the options are built from
		// ReportOptions(15, null).
		this(null, null, null, new ReportOptions(15, null), null, null, null);
	}

}
