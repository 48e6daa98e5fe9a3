/*
 * Stand-in for androidx.camera.core.impl.SurfaceConfig under the name shared.StreamSpec: one camera
 * output stream, its kind and size class, and its stream use case (getStreamUseCase; of makes
 * StreamUseCase.DEFAULT, 0); of is SurfaceConfig.create.
 */
package shared;

public final class StreamSpec {
    public final StreamFormat format;
    public final StreamSize size;
    public final long useCase;

    private StreamSpec(StreamFormat format, StreamSize size) {
        this.format = format;
        this.size = size;
        this.useCase = 0L;
    }

    public static StreamSpec of(StreamFormat format, StreamSize size) {
        return new StreamSpec(format, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamSpec && ((StreamSpec) other).format == format && ((StreamSpec) other).size == size;
    }

    @Override
    public int hashCode() {
        return format.hashCode() * 31 + size.hashCode();
    }

    @Override
    public String toString() {
        return "SurfaceConfig{configType=" + format + ", configSize=" + size + "}";
    }
}
