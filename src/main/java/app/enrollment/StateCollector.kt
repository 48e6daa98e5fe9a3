package app.enrollment

private suspend fun EnrollmentListViewModel.collectPrimary() {

    repository.value.primaryFlow().select(keys.primaryKey).collect { action(it) }

}

private suspend fun EnrollmentListViewModel.collectSecondary() {
    repository.value.secondaryFlow().select(keys.secondaryKey).collect { action(it) }
}
