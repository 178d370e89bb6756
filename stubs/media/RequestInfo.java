// Stand-in: media3's MediaLoadData under a made-up name (a value).
package media;

public class RequestInfo {
}
