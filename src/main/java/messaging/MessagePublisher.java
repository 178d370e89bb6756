package messaging;

/** The publisher (binding 6) under the name the /say_hello route's dependencies take it by. */
public interface MessagePublisher extends app.publisher.Publisher {
}
