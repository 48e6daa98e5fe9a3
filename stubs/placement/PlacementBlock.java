/*
 * Stand-in for an R8 merged lambda class of Compose under the name placement.PlacementBlock: an alias of
 * app.placement.PlacementBlock (places its one child at the layout's origin).
 */
package placement;

public class PlacementBlock extends app.placement.PlacementBlock {
    public PlacementBlock(app.layout.MeasuredChild child, int kind) {
        super(child, kind);
    }
}
