/*
 * Stand-in for androidx.compose.material3.ExperimentalMaterial3Api: the opt-in marker of material3's
 * experimental API (the Kotlin files opt in with @OptIn(ExperimentalMaterial3Api::class)).
 */
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
