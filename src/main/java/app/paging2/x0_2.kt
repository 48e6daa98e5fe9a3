package app.paging2

import app.common.decorate
import io.ktor.client.request.HttpRequestBuilder

/** The request block of the school-setup repository's requests: its request decorator applied (variant 0, its one use). */
class x0_2(private val repository: SchoolSetupRepository, private val variant: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.decorate(repository.dispatch)
    }
}
