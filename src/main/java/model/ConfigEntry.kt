package model

/** A school config setting as the school-config sync queues it for upload: its guid names it in the write queue. */
interface ConfigEntry {
    val guid: String
}
