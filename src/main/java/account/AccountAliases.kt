/*
 * The names account.* for the signed-in person and the load parameters, as the school config
 * settings source (app/cache/expiry/SchoolConfigSettingDataSource) takes them: the same classes.
 */
package account

typealias AuthenticatedUser = app.datalayer.AuthenticatedUser

typealias ObserveContext = datalayer.state.DataLoadParams
