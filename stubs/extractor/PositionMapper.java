// Stand-in: media3 BinarySearchSeeker.SeekTimestampConverter under a made-up name.
package extractor;

public interface PositionMapper {
    long mapTimeToIndex(long timeUs);
}
