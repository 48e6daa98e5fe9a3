/*
 * Stand-in for io.ktor.http.Url under the name lg.Url: a thin alias of lg.g0_2 (the Url stand-in,
 * which holds the real Url), so a Url made under this name passes under the other. It gives the
 * real Url's parts as fields, under the names the app reads: protocol, host, specifiedPort,
 * segments and encodedPath (lazy, as in ktor), parameters, fragment, user, password, trailingQuery.
 */
package lg;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class Url extends g0_2 {
    public final URLProtocol protocol;
    public final String host;
    public final int specifiedPort;
    public final Lazy<List<String>> segments;
    public final Lazy<String> encodedPath;
    public final lg.Parameters parameters;
    public final String fragment;
    public final String user;
    public final String password;
    public final boolean trailingQuery;

    public Url(io.ktor.http.Url real) {
        super(real);
        this.protocol = new URLProtocol(real.getProtocol());
        this.host = real.getHost();
        this.specifiedPort = real.getSpecifiedPort();
        this.segments = LazyKt.lazy(real::getSegments);
        this.encodedPath = LazyKt.lazy(real::getEncodedPath);
        this.parameters = new lg.Parameters(real.getParameters());
        this.fragment = real.getFragment();
        this.user = real.getUser();
        this.password = real.getPassword();
        this.trailingQuery = real.getTrailingQuery();
    }
}
