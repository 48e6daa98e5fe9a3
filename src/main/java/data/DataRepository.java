package data;

/**
 * The repository over the app's DataSource, a single (KoinDefinitionFactory case 19).
 */
public final class DataRepository {
    public final DataSource source;

    public DataRepository(DataSource source) {
        this.source = source;
    }
}
