package app.usecase

/**
 * Checks whether the signed-in person holds a permission over another person (the school's person
 * data sources take it). The callers built here only hold it; its check is written by the data
 * source that applies it.
 */
interface CheckPersonPermissionUseCase {

    /** Whether the signed-in person holds [permission] (PermissionFlags) over the person of [personGuid], in the class of [classGuid] if given. */
    suspend operator fun invoke(personGuid: String, classGuid: String?, permission: Long): Boolean
}
