package model

/** A school class as its sync queues it for upload: its guid names it in the write queue. */
interface ClassEntry {
    val guid: String
}
