package ko;

/**
 * A Koin single that AppModules case 17 makes with no arguments. No file asks it anything yet, so it
 * holds nothing.
 */
public class a_2 {
    public a_2() {
    }
}
