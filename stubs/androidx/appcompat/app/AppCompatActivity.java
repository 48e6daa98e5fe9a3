/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat): MainActivity's base. Nothing of
 * AppCompat's own (action bar, theme delegate) is called, so it is a ComponentActivity.
 */
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.activity.ComponentActivity {
}
