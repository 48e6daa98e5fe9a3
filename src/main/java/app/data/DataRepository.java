package app.data;

import app.config.DataConfig;

/**
 * The repository over the app's DataSource (data.DataRepository) under the name the create-account view
 * model (app.signup3.SignupViewModel) takes it by, as the Koin definitions of app.cache.di make it: with
 * the data configuration beside the source.
 */
public class DataRepository extends data.DataRepository {
    public final DataConfig config;

    public DataRepository(DataSource source, DataConfig config) {
        super(source);
        this.config = config;
    }
}
