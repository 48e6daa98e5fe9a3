/*
 * The HTTP request a view model makes, by kind. Kind 2: a SetupViewModel's GET of the profile with
 * its profile id.
 */
package requests

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import setup.SetupViewModel

class RequestBlock(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) {
    suspend fun request(client: HttpClient): HttpResponse = when (kind) {
        2 -> {
            val setup = viewModel as SetupViewModel
            client.get(setup.profileUrl(setup.args.profileId!!))
        }
        else -> throw UnsupportedOperationException("RequestBlock($kind)")
    }
}
