package app.navigation;

/**
 * The route of the screen a home screen action opens (androidx.lifecycle.q_2 kind 7): where its
 * result goes, the action's link (kq.k_2), the two values of what it opens (kq.z_2 b and a), and the
 * action. Its Companion's create is u3_2.a.
 */
public final class v3_2 {
    public static final Companion Companion = new Companion();

    public final Object first;
    public final v4_2 resultDest;
    public final Object link;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object action;

    public v3_2(Object first, v4_2 resultDest, Object link, Object second, Object third, Object fourth, Object action) {
        this.first = first;
        this.resultDest = resultDest;
        this.link = link;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
