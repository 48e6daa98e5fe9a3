/*
 * Stand-in for an XML-reading library's DOM-backed element under its R8 name k6.j_2: an element
 * (qk.a_2) wrapping the org.w3c.dom node Y it reads (app.lambdas.SwitchLambda case 22 keeps the
 * elements whose node is named "item").
 */
package k6;

public class j_2 implements qk.a_2 {
    public final Object Y;

    public j_2(org.w3c.dom.Node node) {
        this.Y = node;
    }
}
