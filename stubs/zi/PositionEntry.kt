/*
 * Stand-in for kotlinx-datetime's parse error (kotlinx.datetime.internal.format.parser.ParseError: internal
 * to the served library, so code outside it can't name it) under the name zi.PositionEntry, as
 * app.compose2.ValueMapper case 12 formats one ("position N: 'message'"): the position in the input where
 * parsing failed and its message, made when first read.
 */
package zi

class PositionEntry(@JvmField val position: Int, @JvmField val text: Lazy<String>)
