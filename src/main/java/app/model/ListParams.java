package app.model;

/**
 * The parameters of a list load from a school-server data source (what the data source's describer
 * prints, e.g. "EnrollmentDataSourceRepo(listParams=...)"): each list endpoint's params type, such as
 * gq.ConfigParams, is one.
 */
public interface ListParams {
}
