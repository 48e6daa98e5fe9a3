package app.slider2

import b2.a_2

/*
 * The node app.functions.ActionDispatch case 10 hands a context menu builder to: menuProvider gets
 * the builder with the node's value of a composition local. Nothing in the tree builds that case, so
 * it holds only what the case reads.
 */
class SliderNode(val menuProvider: MenuProvider) {
    fun interface MenuProvider {
        fun provide(builder: a_2, value: Any?)
    }
}
