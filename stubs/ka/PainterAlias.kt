/*
 * Stand-in for accompanist's DrawablePainter under its mangled name ka.a_2, as app.compat2.DispatchTask
 * kind 9 casts it (the painter whose drawable callback it makes, j.f): the first commit's copy is
 * painter.DrawablePainter, a Painter (t3.b_2); the alias names that Painter type, so it does not tie
 * the stand-ins to that file.
 */
package ka

typealias a_2 = t3.b_2
