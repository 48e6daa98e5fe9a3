/*
 * Lets the host either schedule a sync or collect the account's observed sessions.
 */
package membership

class SessionStarter(
    private val host: ExecutorRegistry,
) {

    internal fun scheduleSync() {
        host.syncScheduler.value.schedule()
    }

    internal suspend fun collectSessions() {
        host.database().sessionDao().observeSessions(host.account.id)
            .collect(SessionCollector(host))
    }
}
