package ms;

/**
 * The second service the Koin single of AppModules case 1 (ms.a_2) is made with, got from Koin. No file
 * tells more of it: it declares nothing.
 */
public interface e_2 {
}
