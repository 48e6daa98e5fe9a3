/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name content.ContentItem
 * (app.lambdas.SwitchLambda case 9 reads its text's length, beside case 8, the length of a plain
 * CharSequence): the class itself is the AnnotatedString stand-in.
 */
package content

typealias ContentItem = androidx.compose.ui.text.AnnotatedString
