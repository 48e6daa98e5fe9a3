/*
 * Stand-in for a drawing modifier node of androidx.compose (under its mangled name q2.a_2) whose
 * only use is to be redrawn (h4.f.m, DispatchTask case 19) when what it draws changes.
 */
package q2;

public class a_2 extends h3.q_2 {
}
