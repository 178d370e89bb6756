// Stand-in: a kotlinx.coroutines flow collector (whose emit the first commit's EmitContinuation resumes) under a made-up name.
package flow.internal;

public interface KeyboardActions extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
