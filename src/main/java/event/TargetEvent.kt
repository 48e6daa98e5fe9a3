/*
 * The name event.TargetEvent that the transform files (app.transform.CaseSuspendFunction, case 3)
 * write for the type a flow of events is filtered to. The one event flow of the app filtered by type
 * is the navigation result relay (app.coroutine3.BaseViewModel.resultFlow keeps its NavResult
 * values), so the name is read as app.navigation.NavResult.
 */
package event

typealias TargetEvent = app.navigation.NavResult
