package model

/** A school assignment as its sync queues it for upload: its guid names it in the write queue. */
interface AssignmentEntry {
    val guid: String
}
