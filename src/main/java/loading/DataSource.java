package loading;

/**
 * The data source of the active account's school (data.DataSource) under the name the view models'
 * injected lazies (app.preload.DependencyProvider) get it from their Koin scope by.
 */
public interface DataSource extends data.DataSource {
}
