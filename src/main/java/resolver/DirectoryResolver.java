package resolver;

/**
 * The local (cached) school directory data source, as the HTTP directory data source keeps it to
 * store and read what it fetches (AppModules hands it the cached local source). Its members are
 * those its callers use; none is called yet.
 */
public interface DirectoryResolver {
}
