package uu;

/**
 * The report edit view model (app.report2.ReportEditViewModel) as androidx.lifecycle.q_2 kind 12 reads
 * it: o its ui state flow (uiState), l(viewModel) the state with the title validated
 * (ReportEditViewModel.validatedState). The view model implements it.
 */
public interface e_2 {
    oi.i1_2 getO();

    a_2 validatedState();

    static a_2 l(e_2 viewModel) {
        return viewModel.validatedState();
    }
}
