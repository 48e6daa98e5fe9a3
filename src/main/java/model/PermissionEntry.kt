package model

/** A school permission grant as the permission sync queues it for upload: its guid names it in the write queue. */
interface PermissionEntry {
    val guid: String
}
