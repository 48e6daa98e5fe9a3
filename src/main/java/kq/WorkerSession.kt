package kq

/** The member (person guid [id]) a class-membership action is about. */
data class WorkerSession(val id: String)
