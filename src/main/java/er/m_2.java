package er;

/**
 * The app's account manager as AppModules case 8 makes it (a Koin single): made over the app's
 * settings, its Json, the token store (er.v_2) and the app data source (lo.u_2). It is the account
 * manager the screens read (app.account.AccountManager, which it extends; the package's
 * ViewModelDependencies is another name of it), so the one instance passes under each name.
 */
public class m_2 extends ViewModelDependencies {
    public final je.a_2 settings;
    public final kj.d_2 json;
    public final v_2 tokenStore;
    public final lo.u_2 appDataSource;

    public m_2(je.a_2 settings, kj.d_2 json, v_2 tokenStore, lo.u_2 appDataSource) {
        this.settings = settings;
        this.json = json;
        this.tokenStore = tokenStore;
        this.appDataSource = appDataSource;
    }
}
