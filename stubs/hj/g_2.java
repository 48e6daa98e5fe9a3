/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its mangled name hj.g_2.
 * The descriptors the app's Java serializers build (jj.f1_2) are real ones; of() shows a descriptor
 * made by kotlinx.serialization under this name, handing every call on to it.
 */
package hj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    static g_2 of(SerialDescriptor descriptor) {
        // of(null) gives null, and a descriptor that already is a g_2 comes back unchanged; any
        // other descriptor is wrapped in a new Bridge on each call, so two calls on the same
        // descriptor give two wrappers that compare equal through the descriptor they hold.
        return descriptor == null || descriptor instanceof g_2 ? (g_2) descriptor : new Bridge(descriptor);
    }

    /** isElementOptional(index) under its mangled spelling. */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** A real descriptor seen under the mangled name. */
    class Bridge implements descriptors.SerialDescriptor {
        public final SerialDescriptor descriptor;

        public Bridge(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge ? descriptor.equals(((Bridge) other).descriptor) : descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
