/*
 * Stand-in for paging's FlowExt NULL marker under the mangled name s7.e_2: a holds the object that
 * stands for "no value yet" in simpleRunningReduce (er.j_2 kind 9).
 */
package s7

object e_2 {
    @JvmField
    val a: Any = Any()
}
