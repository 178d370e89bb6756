/*
 * Accepts log calls as a LoggerDelegate and drops every record and error; the Publisher passed in
 * is kept in a public field that neither log method reads.
 */
package log;

import logging.LoggerDelegate;

import publishing.Publisher;

public final class PublisherLogger implements LoggerDelegate, session.AudioSession {
    public final Publisher publisher;

    public PublisherLogger(Publisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public final void log(int priority, int id, long time, String text, String tag) {
        // Log records are not forwarded.
    }

    @Override
    public final void log(int priority, String tag, Throwable throwable) {
        // Errors are not forwarded.
    }
}
