package app.paging2

import app.common.decorate
import io.ktor.client.request.HttpRequestBuilder

/**
 * The request block of the invite repository's requests: its request decorator applied. Variant 0
 * serves fetchInvite, variant 1 observeInvite; both decorate alike.
 */
class v_2(private val repository: SchoolInviteRepository, private val variant: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.decorate(repository.dispatch)
    }
}
