// Stand-in for the shrunk library type that an app.support.DataSource reports as its source
// (the origin a loaded value came from); no member of it is called.
package app.data;

public interface Source {
}
