/*
 * Gives access to one Source through a single getter.
 */
package app.support;

import app.data.Source;

public interface DataSource {
    Source getSource();
}
