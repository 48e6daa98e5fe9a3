package app.util

/** Makes a new globally unique id (SchoolDbSource gives each seeded indicator one). */
fun interface GuidGenerator {
    operator fun invoke(): String
}
