/*
 * Stand-in for androidx.compose.ui.text.input.ImeOptions under the name x4.InputOptions: the keyboard
 * options a text input session starts with, handed on to the platform input (textinput.PlatformInput),
 * which the stand-in does not read; no member of it is called.
 */
package x4;

public class InputOptions {
}
