package app.navigation;

/** v3_2.Companion's create as androidx.lifecycle.q_2 kind 7 calls it; the last argument is Kotlin's default-arguments mask (no field here has a default). */
public final class u3_2 {
    private u3_2() {
    }

    public static v3_2 a(v3_2.Companion companion, Object first, v4_2 resultDest, Object link, Object second,
            Object third, Object fourth, Object action, int mask) {
        return new v3_2(first, resultDest, link, second, third, fourth, action);
    }
}
