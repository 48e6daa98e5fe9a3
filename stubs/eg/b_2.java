/*
 * Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its mangled
 * name eg.b_2 (the real config is final): b is its list of registrations; a registration added to it
 * (eg.a_2) is registered on the real config the plugin is installed with.
 */
package eg;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class b_2 {
    public final ContentNegotiationConfig real;
    public final List<a_2> b = new Registrations();

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    private final class Registrations extends AbstractList<a_2> {
        private final List<a_2> added = new ArrayList<>();

        @Override
        public a_2 get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public boolean add(a_2 registration) {
            real.register(registration.contentType.real, registration.converter, registration.matcher, converter -> Unit.INSTANCE);
            return added.add(registration);
        }
    }
}
