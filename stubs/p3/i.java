/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its mangled name p3.i: a
 * function of one double (a color space's transfer function, OETF or EOTF), whose invoke the files
 * write as c.
 */
package p3;

public interface i {
    double c(double x);
}
