package av;

/**
 * A view model as androidx.lifecycle.q_2 kind 2 reads it: m(text) takes the text entered (a link or
 * code), k is its ui state flow (av.a_2 values), whose pending flag q_2 clears afterwards. Which
 * screen's view model this is can't be told from its one reader, so it is written as what that reader
 * needs; the view model implements it.
 */
public interface d_2 {
    void m(String text);

    oi.i1_2 getK();
}
