package mappinglist;

/**
 * The curriculum mapping list's view model under the name its menu lambdas cast to
 * (app.actions.SuspendStateLambda cases 23 and 26); app.curriculum.CurriculumViewModel is the
 * implementation.
 */
public interface MappingListViewModel {
    void openCreateMapping();
}
