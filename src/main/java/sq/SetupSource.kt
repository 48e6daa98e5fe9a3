package sq

import app.paging.IPagingSourceFactory

/** The paging source factory of the school's app setup entries: each source pages the server's list by offset. */
interface SetupSource : IPagingSourceFactory<Int, Any>
