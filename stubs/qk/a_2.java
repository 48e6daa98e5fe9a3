/*
 * Stand-in for an XML-reading library's element type under its R8 name qk.a_2: app.lambdas.SwitchLambda
 * case 22 filters elements by the name of the DOM node they wrap (k6.j_2, the DOM-backed element).
 */
package qk;

public interface a_2 {
}
