package jo;

/**
 * A Koin single that AppModules case 14 makes with no arguments. The library object go.v_2 (case 15) is made
 * over it and the app's Json; no file asks it anything yet, so it holds nothing.
 */
public class d_2 {
    public d_2() {
    }
}
