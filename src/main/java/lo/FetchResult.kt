package lo

/** The load state of a school-server request (datalayer.state.DataLoadState) under the name lo.FetchResult. */
typealias FetchResult = datalayer.state.DataLoadState<*>
