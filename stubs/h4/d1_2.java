/*
 * Stand-in for androidx.compose.ui.node.NodeChain under its mangled name h4.d1_2: the modifier nodes
 * of one layout node, f_2 the head and e the tail (see node.NodeChain for another spelling).
 */
package h4;

public class d1_2 {
    public h3.q_2 f_2;
    public h3.q_2 e;
}
