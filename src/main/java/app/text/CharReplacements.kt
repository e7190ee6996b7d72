package app.text

/**
 * Letters typed on an Arabic keyboard, mapped to the Persian letters the menu names are written
 * with, so that a search finds them either way.
 */
object CharReplacements {
    val table: Map<Char, Char> = mapOf(
        'ي' to 'ی',
        'ى' to 'ی',
        'ك' to 'ک',
    )
}
