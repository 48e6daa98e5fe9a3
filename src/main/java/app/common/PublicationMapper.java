/*
 * The mapping app.tasks.CallbackLambda case 2 applies to each publication with its context's options.
 * Nothing in the tree builds that case or names what a publication maps to, so map fails plainly if it
 * is ever reached rather than return something made up.
 */
package app.common;

import vq.Publication;

public final class PublicationMapper {
    private PublicationMapper() {
    }

    public static Object map(Publication publication, Object options) {
        throw new UnsupportedOperationException("PublicationMapper.map: what a publication maps to is not known");
    }
}
