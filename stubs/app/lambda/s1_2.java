/*
 * Stand-in for the nested scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under the
 * mangled name app.lambda.s1_2: an alias of gestures.ScrollSession; a is its logic (the same object as
 * ScrollSession.logic).
 */
package app.lambda;

public class s1_2 extends gestures.ScrollSession {
    public final v1_2 a;

    public s1_2(v1_2 logic) {
        super(logic);
        this.a = logic;
    }
}
