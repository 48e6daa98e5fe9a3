/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set
 * (in order), and what they mean to the LayoutNode that the block's modifier is on: ContentDescription
 * sets its content description (joined by ", "), TestTag its test tag, Text its text when it has none,
 * Disabled turns it off, Selected and ToggleableState set checked, and the OnClick action becomes its
 * click handler when it has none.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsConfiguration implements p4.z_2 {
    private final Map<SemanticsPropertyKey<?>, Object> properties = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        properties.put(key, value);
    }

    public Object get(SemanticsPropertyKey<?> key) {
        return properties.get(key);
    }

    /** The properties set, by key (app/slider/AnimatedFloatTask.kt reads an action from them). */
    public Map<SemanticsPropertyKey<?>, Object> getProps() {
        return properties;
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return properties.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    void applyTo(LayoutNode node) {
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : properties.entrySet()) {
            SemanticsPropertyKey<?> key = entry.getKey();
            Object value = entry.getValue();
            if (key == SemanticsProperties.ContentDescription) {
                node.contentDescription = String.join(", ", (List<String>) value);
            } else if (key == SemanticsProperties.TestTag) {
                node.testTag = (String) value;
            } else if (key == SemanticsProperties.Text && node.text == null) {
                StringBuilder text = new StringBuilder();
                for (Object part : (List<?>) value) {
                    text.append(text.length() > 0 ? ", " : "").append(part);
                }
                node.text = text.toString();
            } else if (key == SemanticsProperties.Disabled) {
                node.enabled = false;
            } else if (key == SemanticsProperties.Selected) {
                node.checked = (Boolean) value;
            } else if (key == SemanticsProperties.ToggleableState) {
                node.checked = "On".equals(String.valueOf(value));
            } else if (key == SemanticsProperties.OnClick && node.onClick == null) {
                kotlin.Function<?> action = ((AccessibilityAction) value).getAction();
                if (action instanceof kotlin.jvm.functions.Function0) {
                    node.onClick = (kotlin.jvm.functions.Function0<?>) action;
                }
            }
        }
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
