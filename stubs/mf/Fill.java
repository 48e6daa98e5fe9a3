/*
 * Stand-in for io.github.alexzhirkevich.qrose.options.QrBrush (the QR code library's paint of a part of
 * the code) under the name mf.Fill. Its kinds here: mf.EmptyFill (QrBrush.Unspecified) and mf.SolidFill
 * (a solid color).
 */
package mf;

public interface Fill {
}
