/*
 * Stand-in for io.ktor.http.Url under the name net.Link: a thin alias of lg.g0_2 (through
 * text.TextRange, so a link passes where the hubs read a URL as a TextRange) whose url is the URL
 * string (as its text and value are).
 */
package net;

import io.ktor.http.Url;

public class Link extends text.TextRange {
    public final String url;

    public Link(Url real) {
        super(real);
        this.url = this.i0;
    }
}
