package schools

import io.ktor.http.Url
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A school the get-started search found (an entry of GetStartedUiState.suggestions): a school's directory
 * entry as a directory server's school search answers it (GET api/directory/school, read as a list of
 * them by the listing request, androidx.lifecycle.p0, under the name catalog.ListingDto): its names by
 * language and its URL (self). The list shows its name; picking it goes to its URL (app.labels.ActionDispatcher's
 * last kind opens the school's URL route).
 */
@Serializable
class SchoolItem(
    @SerialName("name") val names: Map<String, String> = emptyMap(),
    val self: String,
) {
    @Transient
    @JvmField
    val url: lg.g0_2 = lg.g0_2(Url(self))

    /** The name to show: the English one, else the first given. */
    @Transient
    @JvmField
    val name: String? = names["en"] ?: names.values.firstOrNull()

    override fun equals(other: Any?): Boolean = other is SchoolItem && other.names == names && other.self == self

    override fun hashCode(): Int = names.hashCode() * 31 + self.hashCode()

    override fun toString(): String = name ?: self
}
