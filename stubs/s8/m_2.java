/*
 * Stand-in for a library result class under its mangled name s8.m_2 (the library is not told by the
 * tree): the result an s8.l_2 event hands to an s8.k_2 listener. No member of it is used.
 */
package s8;

public class m_2 {
}
