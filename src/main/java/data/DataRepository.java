package data;

/**
 * The repository over the app's DataSource, a single (KoinDefinitionFactory case 19).
 */
public class DataRepository {
    public final DataSource source;

    public DataRepository(DataSource source) {
        this.source = source;
    }
}
