package jt;

/**
 * The home screen's view model (home.HomeViewModel in app.tasks.DispatchLambda) as
 * androidx.lifecycle.q_2 kind 7 reads it when an action (kq.j0_2) is clicked: p the item the screen
 * shows (a: its link), n its ui state flow (jt.a_2 values), e its navigation commands. The view model
 * implements it.
 */
public interface g_2 {
    Source getP();

    oi.i1_2 getN();

    oi.x0_2 getE();

    /** The item the home screen shows: a is its link. */
    interface Source {
        Object getA();
    }
}
