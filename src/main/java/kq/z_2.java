package kq;

/** What a home screen action opens, as androidx.lifecycle.q_2 kind 7 reads it: a and b, handed to its route (app.navigation.v3_2). */
public interface z_2 {
    Object getA();

    Object getB();
}
