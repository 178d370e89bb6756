// Stand-in: a library session object under a made-up name; the first commit only checks a value's
// type against it.
package sessions

interface SessionHandle
