package app.events;

public interface AuthMarker {
}
