/*
 * Stand-in for the sequence that kotlin.sequences' Sequence { iterator } builder makes, under the
 * name app.sequences.IteratorSource (an R8-merged class; kind tells which builder it was). The only
 * kind written, 4 (app.links.SuspendTask), is Sequence { iterator }: iterator() gives the iterator held.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorSource implements Sequence<Object> {
    public final int kind;
    private final Object iterator;

    public IteratorSource(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterator;
    }
}
