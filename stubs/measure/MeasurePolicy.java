// Stand-in: Compose's MeasurePolicy under a made-up name (a second name of j2.r0); nothing is measured.
package measure;

public interface MeasurePolicy extends j2.r0 {
}
