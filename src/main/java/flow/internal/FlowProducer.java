/*
 * Single-method interface that builds a FlowSpec from a SharedSource kind.
 */
package flow.internal;

import sharing.SharedSource;

public interface FlowProducer {
    FlowSpec createFlow(SharedSource kind);
}
