package tasks

/**
 * A school's app as the app launcher asks for its publication (AppLauncherUiState's
 * respectPublicationForSchoolApp, world.respect.datalayer.school.model.SchoolApp by its JVM
 * signature; app.functions.SwitchFunction kind 16 is the lookup it starts with). No class of the first
 * commit holds a school app yet, so this is the type under the name the hub gives it; the school app
 * model implements it.
 */
interface TaskHandle
