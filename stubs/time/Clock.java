// Stand-in: datatransport Clock under a made-up name.
package time;

public interface Clock {
    long getTime();
}
