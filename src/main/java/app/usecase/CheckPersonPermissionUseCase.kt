package app.usecase

/**
 * Checks whether the signed-in person holds a permission over another person (the school's person
 * data sources take it). The callers built here only hold it; its check is written by the data
 * source that applies it.
 */
interface CheckPersonPermissionUseCase
