// Stand-in: material3's TooltipScope under a made-up name (the receiver of a tooltip's content); no member of it is called.
package material;

public interface TooltipScope {
}
