// Stand-in: A Hilt entry point of the service component under a made-up name; no member is called.
package services;

public interface ServicesEntryPoint {
}
