package person;

/**
 * The school server's persons (load one, submit edits) under the name the person edit view model's
 * injected lazy (app.preload.DependencyProvider kind 21) gets them from its Koin scope by: the
 * repository itself is app.paging2.PersonRepository, which is one.
 */
public interface PersonRepository extends app.datasource.PersonQrRemoteSource {
}
