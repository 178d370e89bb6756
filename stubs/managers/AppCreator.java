// Stand-in: a Hilt entry point of the singleton component (a component builder) under a made-up name; no member is called.
package managers;

public interface AppCreator extends entrypoints.GetContextFixEntryPoint {
}
