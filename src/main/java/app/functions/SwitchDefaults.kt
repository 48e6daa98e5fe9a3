package app.functions

/**
 * What app.functions.SwitchFunction kind 0 answers: the process camera provider (a1.k_2), the one the
 * camera provider future of app.links.SuspendTask case 2 is mapped to once CameraX is initialized.
 */
object SwitchDefaults {
    @JvmField
    val RESULT: a1.k_2 = a1.k_2.b
}
