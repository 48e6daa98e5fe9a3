package lo;

/**
 * The app-level data source (the school directories the app knows) under the name the account manager
 * (er.m_2) is given it by: a thin alias of provider.DataSourceProvider. The repository that AppModules
 * case 21 makes (wp.b_2) implements it.
 */
public interface u_2 extends provider.DataSourceProvider {
}
