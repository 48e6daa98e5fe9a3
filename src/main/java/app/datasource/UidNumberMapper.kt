package app.datasource

/**
 * The name app.datasource.UidNumberMapper for auth.UidLookup, which maps a guid to the number the
 * school database keys its rows by (lookupUid): the same class.
 */
typealias UidNumberMapper = auth.UidLookup
