/*
 * Stand-in for the chart library's HoverableElementAreaScope (koalaplot) under the name hover.HoverAreaScope:
 * the receiver of a HoverableElementArea's content, through which a chart element shows a hover pop-up.
 * The Compose stand-in delivers no hover, so the scope adds nothing and one instance serves every area.
 */
package hover;

public interface HoverAreaScope {
    HoverAreaScope INSTANCE = new HoverAreaScope() {
    };
}
