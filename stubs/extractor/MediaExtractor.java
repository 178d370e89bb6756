// Stand-in: media3 Extractor under a made-up name; only its type is used (reflective lookups of extension extractors).
package extractor;

public interface MediaExtractor {
}
