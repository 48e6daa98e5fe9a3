package data;

/**
 * The source DataRepository reads (KoinDefinitionFactory case 19 gets it from Koin).
 */
public interface DataSource {
}
