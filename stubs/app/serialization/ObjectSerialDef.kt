/*
 * Stand-ins for kotlinx.serialization's internal ObjectSerializer (ObjectSerialDef: its annotations,
 * which the real class keeps private) and TripleSerializer (SerialPair: its three element
 * serializers, private in the real class), as app.functions.ActionDispatch cases 24 and 26 build
 * their descriptors from them.
 */
package app.serialization

import kotlinx.serialization.KSerializer

class ObjectSerialDef(val annotations: List<Annotation>)

class SerialPair(
    val firstSerializer: KSerializer<*>,
    val secondSerializer: KSerializer<*>,
    val thirdSerializer: KSerializer<*>,
)
