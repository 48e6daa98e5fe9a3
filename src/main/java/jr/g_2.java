package jr;

/**
 * A Koin single that AppModules case 24 makes with no arguments (the case gets the
 * HTTP client and the Json from Koin, but the class keeps neither). No file asks it anything yet, so it
 * holds nothing.
 */
public class g_2 {
    public g_2() {
    }
}
