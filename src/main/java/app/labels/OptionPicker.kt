/*
 * The report editor's option dropdown as the filter screen calls it (its field, comparison and gender
 * pickers, app.options.ui.OptionListContent, and a series' y axis, subgroup and chart type pickers,
 * app.labels.DropdownContentLambda kind 1): the app's options dropdown (app.lambdas2.OptionsDropdown)
 * over the given options, with the label slot; picking one hands it to onSelect. The report option
 * values (a filter's field and comparison, the axis, chart type and unit enums) show as their labels
 * (LabelResources), as the label chain of DropdownContentLambda kind 0 shows them, a LabelItem as its
 * text, any other option as its text. The item content (the y axis's "Manage indicators", options.OptionContentLambda
 * kind 4) shows in the open menu under the options.
 */
package app.labels

import androidx.compose.material3.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.lambdas2.OptionsDropdown
import app.support.LabelResources
import org.jetbrains.compose.resources.stringResource

object OptionPicker {
    /**
     * Java arguments: (modifier, options, selected, selectedItems, label, onSelect, itemContent, composer,
     * $changed, $default); bit 0 of $default leaves the modifier at Modifier. The filter screen leaves
     * selectedItems and itemContent at their defaults (bits 3 and 6), so every option is offered and
     * shown as its text, with no item under them.
     */
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier?,
        options: List<*>,
        selected: Any?,
        selectedItems: List<*>?,
        label: Any?,
        onSelect: Function1<Any?, *>,
        itemContent: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        OptionsDropdown(
            selectedOption = selected,
            options = options,
            onOptionSelected = { option -> onSelect.invoke(option) },
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            trailingIcon = {},
            enabled = true,
            optionText = { option: Any? -> optionLabel(option) },
            readOnly = true,
            label = { Slots.compose(label, composer) },
            menuContent = { Slots.compose(itemContent, composer) },
        )
    }

    @Composable
    private fun optionLabel(option: Any?): String = when (option) {
        null -> ""
        is report.ReportScope -> stringResource(LabelResources.scopeLabel(option))
        is report.ReportKind -> stringResource(LabelResources.kindLabel(option))
        is report.VisualType -> stringResource(LabelResources.visualTypeLabel(option))
        is report.ReportStyle -> stringResource(LabelResources.styleLabel(option))
        is report.XAxisType -> stringResource(LabelResources.xAxisTypeLabel(option))
        is report.ReportUnit -> stringResource(LabelResources.unitLabel(option))
        is model.LabelItem -> option.text
        else -> option.toString()
    }
}
