package app.entity

/*
 * What app.functions.ActionDispatch case 18 reads a value from by index (valueAt). Nothing in the
 * tree builds that case, so it holds only what the case reads.
 */
class PersonQrBadgeEntity(val values: List<Any?>) {
    fun valueAt(index: Int): Any? = values[index]
}
