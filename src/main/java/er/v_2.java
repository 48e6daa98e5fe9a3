package er;

/**
 * The store of the accounts' sign-in tokens: a Koin single (AppModules case 9) made over the app's
 * settings (je.a_2, "respect_settings3_") and Json, kept by the account manager (er.m_2). No file reads
 * a token through it yet, so it keeps what it is made from.
 */
public class v_2 {
    public final je.a_2 settings;
    public final kj.d_2 json;

    public v_2(je.a_2 settings, kj.d_2 json) {
        this.settings = settings;
        this.json = json;
    }
}
