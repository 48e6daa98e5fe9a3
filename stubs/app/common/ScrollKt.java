/*
 * Stand-in for androidx.compose.foundation.ScrollKt under the name app.common.ScrollKt: an alias
 * (rememberScrollState, verticalScroll).
 */
package app.common;

public class ScrollKt extends androidx.compose.foundation.ScrollKt {
    protected ScrollKt() {
    }
}
