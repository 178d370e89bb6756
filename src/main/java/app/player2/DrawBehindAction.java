/*
 * Draw-behind callback that draws a rectangle in one stored color. invoke casts its single
 * argument to a DrawScope and passes it to drawBackground, which null-checks the scope and calls
 * DrawScope.drawRect with the stored color and fixed remaining arguments. The index picks a switch
 * branch in both methods, but all fourteen branches in each method run the same code, so instances
 * differ only by color.
 */
package app.player2;

import lambdas.OneArgLambda;
import kotlin.Unit;
import x1.DrawScope;

public final class DrawBehindAction implements OneArgLambda {
    /**
     * Passed to drawRect unchanged on every call.
     */
    public final long color;
    /**
     * Any int is accepted: 0 to 12 match a case and every other value, negatives included, takes
     * the default, with the same drawing.
     */
    public final int index;

    public DrawBehindAction(long color, int i) {
        this.index = i;
        this.color = color;
    }

    /**
     * A null scope fails the parameter check with its exception before any drawing happens.
     */
    public final void drawBackground(DrawScope dS) {
        switch (this.index) {
            // Each branch below repeats the same check and draw call, so changing one branch
            // leaves the other indexes drawing as before.
            case 0:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                // Only the color comes from this instance; the other arguments are constants
                // shared by every branch.
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 1:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 2:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 3:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 4:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 5:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 6:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 7:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 8:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 9:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 10:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 11:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            case 12:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
            // Indexes above 12 and below 0 reach this default and still draw the same rectangle.
            default:
                aj.ComposeCompare.checkNotNullParameter(dS, "$this$drawBehind");
                x1.DrawScope.drawRect(dS, this.color, 0, 0, 0.0f, 126);
                return;
        }
    }

    @Override
    public final Object invoke(Object par) {
        // Unit is fetched once and returned from every branch after drawing finishes.
        Unit returned = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Dispatch is per index here too, yet each branch calls drawBackground, which
                // switches on the same index again.
                drawBackground((x1.DrawScope) par);
                return returned;
            case 1:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 2:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 3:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 4:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 5:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 6:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 7:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 8:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 9:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 10:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 11:
                drawBackground((x1.DrawScope) par);
                return returned;
            case 12:
                drawBackground((x1.DrawScope) par);
                return returned;
            default:
                drawBackground((x1.DrawScope) par);
                return returned;
        }
    }
}
