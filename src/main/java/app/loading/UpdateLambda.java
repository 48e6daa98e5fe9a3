/*
 * Forwards the fields captured at construction, plus the composer given to j, to j_2.b or f5_2.b
 * and returns Unit. The constructor picks the target: seven arguments give variant 1, eight give
 * variant 0.
 */
package app.loading;

// Restart lambda; variant 0 and 1 call different composable entry points.
public final class UpdateLambda implements wh.e_2 {
    /**
     * Set only by the constructors; j sends 0 to j_2.b and any other value to the default branch.
     */
    public final int variant;
    public final d3.i content;
    /**
     * Variant 0 passes it unchanged as the last argument; variant 1 folds it into the F argument.
     */
    public final int flags;
    public final q1.m0_2 content2;
    public final wh.a_2 state;
    public final h3.r_2 modifier;
    public final d5_2 colors;
    public final boolean enabled;

    public UpdateLambda(d3.i content, wh.a_2 state, h3.r_2 modifier, boolean enabled, d5_2 colors, q1.m0_2 content2, int flags) {
        this.variant = 1;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content2 = content2;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    // Fixed F(7), whatever the flags field holds.
                    int changed = v2.q_2.F(7);
                    j_2.b(this.content, this.state, this.modifier, this.enabled, this.colors, this.content2, composer, changed, this.flags);
                    break;
                }
            default:
                {
                    v2.p_2 composer = (v2.p_2) composerArg;
                    // Bit 0 is forced on before F: flags 4 becomes F(5), and flags 5 stays F(5).
                    int changed = v2.q_2.F(this.flags | 1);
                    f5_2.b(this.content, this.state, this.modifier, this.enabled, this.colors, this.content2, composer, changed);
                    break;
                }
        }
        return hh.z_2.a;
    }

    public UpdateLambda(d3.i content, wh.a_2 state, h3.r_2 modifier, boolean enabled, d5_2 colors, q1.m0_2 content2, int ignored, int flags) {
        this.variant = 0;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content2 = content2;
        this.flags = flags;
    }
}
