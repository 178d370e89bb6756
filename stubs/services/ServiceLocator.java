// Stand-in: a Hilt entry point under a made-up name (app/deferred/DeferredAction kind 13 looks it up); no member is
// called.
package services;

public interface ServiceLocator {
}
