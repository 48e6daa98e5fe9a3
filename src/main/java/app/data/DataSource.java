package app.data;

/**
 * The app's DataSource (data.DataSource) under the name the Koin definitions (app.cache.di) and the
 * create-account view model's repository use: a thin alias.
 */
public interface DataSource extends data.DataSource {
}
