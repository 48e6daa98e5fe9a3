package app.viewmodel;

/**
 * The school's local data source as the school scope's definitions read it (app.cache.di.ComponentDefinitions
 * cases 0 and 3): it makes its parts when first asked. profileFlow is the validation store of the loads it
 * keeps (a validation.ValidatorStore, handed to the school server's data sources as their scheduler's
 * validators); opdsFlow is its OPDS publication repository (app.continuation.RespectOpdsRepository), whose
 * update tracker the server's publication source asks for the local copy's validators. Nothing else of it
 * is read, so it holds just these two lazily made parts.
 */
public class SchoolViewModel {
    public final kotlin.Lazy<?> profileFlow;
    public final kotlin.Lazy<?> opdsFlow;

    public SchoolViewModel(kotlin.Lazy<?> profileFlow, kotlin.Lazy<?> opdsFlow) {
        this.profileFlow = profileFlow;
        this.opdsFlow = opdsFlow;
    }
}
