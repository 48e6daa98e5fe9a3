/*
 * Stand-in for androidx.compose.runtime.Composable: the annotation that marks composable functions.
 * No Compose compiler plugin runs, so it only marks them; they compile as plain functions.
 */
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
