package app.data;

/**
 * The school's repositories (data.SchoolRepositories) under the name the report edit view model
 * gets them by from its Koin scope: its indicators() and reports() sources.
 */
public interface IndicatorService extends data.SchoolRepositories {
}
