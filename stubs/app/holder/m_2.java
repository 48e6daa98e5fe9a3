/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.SVG under the mangled name app.holder.m_2: a
 * parsed SVG document. Y is its root <svg> element (ga.v0_2, none when the document has none); z()
 * is getDocumentDimensions at 96 dpi, the document's width (d) and height (e) from the root's width
 * and height (the height from the view box's shape when only the width is given), -1 when they have
 * no size of their own. parse(stream) reads a document (SVG.getFromInputStream); only the root's
 * sizes are kept: the elements under it are not, as nothing draws them (z9.g_2).
 */
package app.holder;

import ga.Length;
import ga.t_2;
import ga.v0_2;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public final class m_2 {
    private static final float DPI = 96.0F;

    public Object Y;

    public t_2 z() {
        v0_2 root = (v0_2) Y;
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        Length width = root.r;
        Length height = root.s;
        if (width == null || width.isZero() || !width.isAbsolute()) {
            return new t_2(-1.0F, -1.0F, -1.0F, -1.0F);
        }
        float widthOut = width.value(DPI);
        float heightOut;
        if (height != null) {
            if (height.isZero() || !height.isAbsolute()) {
                return new t_2(-1.0F, -1.0F, -1.0F, -1.0F);
            }
            heightOut = height.value(DPI);
        } else if (root.o != null) {
            heightOut = widthOut * root.o.e / root.o.d;
        } else {
            heightOut = widthOut;
        }
        return new t_2(0.0F, 0.0F, widthOut, heightOut);
    }

    public static m_2 parse(InputStream stream) {
        Element element;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            noFeature(factory, "http://xml.org/sax/features/external-general-entities");
            noFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            element = builder.parse(stream).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
        m_2 svg = new m_2();
        String name = element.getLocalName() != null ? element.getLocalName() : element.getTagName();
        if (!"svg".equals(name)) {
            return svg;
        }
        v0_2 root = new v0_2();
        String width = element.getAttribute("width");
        String height = element.getAttribute("height");
        root.r = width.isEmpty() ? null : ga.l2_2.s(width);
        root.s = height.isEmpty() ? null : ga.l2_2.s(height);
        String viewBox = element.getAttribute("viewBox").trim();
        if (!viewBox.isEmpty()) {
            String[] parts = viewBox.split("[\\s,]+");
            if (parts.length != 4) {
                throw new IllegalArgumentException("Invalid viewBox definition - should have four numbers");
            }
            float viewBoxWidth = Float.parseFloat(parts[2]);
            float viewBoxHeight = Float.parseFloat(parts[3]);
            if (viewBoxWidth < 0.0F || viewBoxHeight < 0.0F) {
                throw new IllegalArgumentException("Invalid viewBox. width and height cannot be negative");
            }
            root.o = new t_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), viewBoxWidth, viewBoxHeight);
        }
        svg.Y = root;
        return svg;
    }

    /** Turns a parser feature off where the platform's parser knows it (external entities are not read). */
    private static void noFeature(DocumentBuilderFactory factory, String feature) {
        try {
            factory.setFeature(feature, false);
        } catch (Exception unsupported) {
            // the parser has no such feature
        }
    }
}
