// Stand-in: datatransport's LogEventDropped.Reason under a made-up name.
package geometry;

public enum Payload {
}
