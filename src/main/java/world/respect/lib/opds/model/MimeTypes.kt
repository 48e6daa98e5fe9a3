package world.respect.lib.opds.model

/**
 * Media types of OPDS acquisition links the app can download: zipped publications.
 */
object MimeTypes {
    const val ZIP = "application/zip"
    const val EPUB = "application/epub+zip"
    const val WEBPUB_PACKAGE = "application/webpub+zip"

    val acquisitionTypes: List<String> = listOf(ZIP, EPUB, WEBPUB_PACKAGE)
}
