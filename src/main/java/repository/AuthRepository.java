package repository;

/** The publisher (binding 6) under the name the view-model bindings cast it to. */
public interface AuthRepository extends messaging.MessagePublisher {
}
