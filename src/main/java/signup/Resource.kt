package signup

import app.credential.passkey.RespectPasswordCredential
import datalayer.school.serialization.ProfileInfo

/**
 * The sign-up's set-password view model as app.school.tasks.SchoolSyncTask case 7 reads it: the route
 * it was opened with (the request to register the person, and the URL of the school), the account
 * manager that registers the person at the school, the navigator that picks the screen after the
 * registration and the view model's navigation commands. Case 7 puts the username and password
 * credential into the request's account, registers it and hands the person registered on to the
 * navigator. Nothing in the tree builds that case, so this holds only what the case reads.
 */
interface Resource {
    val route: Route

    val accountManager: Registrar

    val navigator: Lazy<Navigator>

    val navCommandFlow: oi.x0_2

    /** The set-password route: the registration request and the school's URL. */
    interface Route {
        val request: Request

        val schoolUrl: lg.g0_2
    }

    /** The registration request: the account to create. */
    interface Request {
        val account: Account

        fun copy(account: Account): Request
    }

    /** The account to create: its username, and a copy with its credential set. */
    interface Account {
        val username: String

        fun copy(credential: RespectPasswordCredential): Account
    }

    /** Registers the request's person at the school; gives the person registered. */
    interface Registrar {
        suspend fun register(request: Request, schoolUrl: lg.g0_2): ProfileInfo
    }

    /** Picks the screen after a registration and sends it on the navigation commands. */
    interface Navigator {
        fun navigate(person: ProfileInfo, navCommandFlow: oi.x0_2, request: Request)
    }
}
