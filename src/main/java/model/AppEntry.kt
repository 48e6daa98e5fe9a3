package model

/** A school app the school offers (school app) as its sync queues it for upload: its guid names it in the write queue. */
interface AppEntry {
    val guid: String
}
