// Stand-in: a lazy layout's item callback under a made-up name (ContentLayout's); a value that nothing here reads.
package modifiers;

public interface FlowItemCallback {
}
