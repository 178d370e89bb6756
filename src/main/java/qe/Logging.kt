// The logging names as the player controller imports them; each points at the one in package logging.
package qe

typealias LoggerDelegate = logging.LoggerDelegate
typealias LogProfiles = logging.LoggerOptions
