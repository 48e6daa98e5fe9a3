package app.config;

/**
 * The configuration the app's DataRepository is made with (app.cache.di.ComponentDefinitions case 9
 * gets it from Koin). Its members are those its callers use: none is read yet.
 */
public interface DataConfig {
}
