package session;

import logging.Logger;

/** The app logger (binding 5) under the name the view-model bindings cast it to. */
public interface AudioSession extends Logger {
}
