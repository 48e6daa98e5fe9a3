/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name
 * fonts.ScaleConverter: the conversion between sp and dp at a font scale (the platform's
 * FontScaleConverter, which Compose copies).
 */
package fonts;

public interface ScaleConverter extends android.content.res.FontScaleConverter {
}
