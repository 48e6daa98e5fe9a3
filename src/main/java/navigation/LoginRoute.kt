package navigation

import app.navigation.NavDestination
import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The route of the login screen of one school: the school's URL as a string (the form that is
 * serialized) and parsed. The school sync task opens it when the signed-in session of a school has
 * to sign in again.
 */
@Serializable
class LoginRoute(
    @JvmField val schoolUrlStr: String,
) : NavDestination {
    @Transient
    @JvmField
    val schoolUrl: lg.g0_2 = lg.g0_2(Url(schoolUrlStr))

    /** The school's URL under the name the login lambda reads it by (viewmodel2.LoginSuspendLambda). */
    val url: lg.g0_2
        get() = schoolUrl

    override fun equals(other: Any?): Boolean = other is LoginRoute && schoolUrlStr == other.schoolUrlStr

    override fun hashCode(): Int = schoolUrlStr.hashCode()

    override fun toString(): String = "LoginRoute(schoolUrlStr=$schoolUrlStr)"
}
