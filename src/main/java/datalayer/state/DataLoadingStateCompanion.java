/*
 * Companion of DataLoadingState (DataLoadingState.Companion): app.common.ResultUtils reads it and
 * calls nothing on it.
 */
package datalayer.state;

public final class DataLoadingStateCompanion {
}
