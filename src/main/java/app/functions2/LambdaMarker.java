/*
 * Declares no members; it joins ComposeFunction, ComposeFunction3, ComposeContent,
 * ComposeFunctionAlt, ComposeFunctionBase and FunctionMarker into one type.
 */
package app.functions2;

import app.base.FunctionMarker;
import app.compose.ComposeContent;
import app.compose.ComposeFunction;
import app.compose.ComposeFunction3;
import app.compose.ComposeFunctionAlt;
import app.compose.ComposeFunctionBase;

public interface LambdaMarker extends

    ComposeFunction,

    ComposeFunction3,

    ComposeContent,

    ComposeFunctionAlt,

    ComposeFunctionBase,

    FunctionMarker {
}
