// Stand-in: media3's LoadEventInfo under a made-up name (a value).
package media;

public class ResponseInfo {
}
