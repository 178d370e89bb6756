/*
 * Immutable value whose only constructor fixes five int durations at 0, 200, 600, 800 and 1200,
 * with field-by-field equality, a matching hash and a readable text form.
 */
package tokens;

import app.ui.transition.k_2;

public final class DurationTokens {
    public final int immediately;
    public final int fast;
    public final int medium;
    public final int slow;
    public final int extraSlow;
    
    public DurationTokens() {
        this.immediately = 0;
        this.fast = 200;
        this.medium = 600;
        this.slow = 800;
        this.extraSlow = 1200;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationTokens)) {
            return false;
        }
        final DurationTokens durationTokens = (DurationTokens)o;
        // All five fields are compared, and since every instance gets the same constants, any two
        // instances are equal.
        return durationTokens.immediately == this.immediately && durationTokens.fast == this.fast && durationTokens.medium == this.medium && durationTokens.slow == this.slow && durationTokens.extraSlow == this.extraSlow;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, passing each running result with
        // 31 to k_2.c.
        return Integer.hashCode(this.extraSlow) + k_2.c(this.slow, k_2.c(this.medium, k_2.c(this.fast, Integer.hashCode(this.immediately) * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Duration(immediately=");
        sb.append(this.immediately);
        sb.append(", fast=");
        sb.append(this.fast);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", slow=");
        sb.append(this.slow);
        sb.append(", extraSlow=");
        // The text so far reads Duration(immediately=0, fast=200, medium=600, slow=800,
        // extraSlow=, and unnamed.e_2.k receives it with 1200 and the closing parenthesis.
        return unnamed.e_2.k(sb, this.extraSlow, ")");
    }
}
