/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.input.PointerInput, as
 * app.lambda.GestureNode's onPlaced lambda (app.core.DispatchLambda case 6) keeps it; it reads no member.
 */
package app.input

interface PointerInput
