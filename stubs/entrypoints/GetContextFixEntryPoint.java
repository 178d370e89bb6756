// Stand-in: Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint under a made-up name (an entry point of the singleton component); no member is called.
package entrypoints;

public interface GetContextFixEntryPoint {
}
