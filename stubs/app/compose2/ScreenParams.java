/*
 * Stand-in for a Compose foundation text-selection object under the name app.compose2.ScreenParams: the
 * target of the first gesture task a text field's pointer-input block launches
 * (app.ui.controls.StateObserverCoroutine kind 1, handed on to app.compose2.ScreenStateLambda). Pointer
 * events are not rebuilt by the Compose stand-in and no caller reads a member yet: members are added as
 * their callers come into the build.
 */
package app.compose2;

public class ScreenParams {
}
