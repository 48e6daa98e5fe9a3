package datastate

/** A load state that holds data (a datalayer.state.DataReadyState), with its data typed, as the write-queue drain reads it. */
class LoadedData<T>(loaded: T) : loading.DataLoadResult<T>(loaded) {
    @Suppress("UNCHECKED_CAST")
    val data: T get() = dataOrNull() as T
}
