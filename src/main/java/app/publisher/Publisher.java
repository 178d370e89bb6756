package app.publisher;

/** The publisher (binding 6) under the name the settings view model takes it by. */
public interface Publisher extends publishing.Publisher {
}
