package app.preload

import auth.Step
import kotlinx.coroutines.flow.collectLatest
import repository.Filter
import settings.SchoolConfigSettingEntity

internal suspend fun preloadIncrementalEducators(
    host: PreloadHost,
) {
    val loader = host.loader.value.settings()
    loader.observe(Filter(3), Step()).collect { educators ->
        host.applyEducators(educators)
    }
}

internal suspend fun preloadIncrementalSchedules(
    host: PreloadHost,
) {
    val loader = host.loader.value.schedules().load(
        host.config.account,
        Filter(3),
        null,
        null,
    )

    // Only the latest emitted schedule is handled; a newer one cancels the previous handling.
    loader.collectLatest { schedule ->
        host.applySchedule(schedule)
    }
}

internal suspend fun preloadConfig(
    host: PreloadHost,
) {
    val loader = host.loader.value.settings()
    val account = host.config.account

    loader.save(
        listOf(
            SchoolConfigSettingEntity(
                28,
                account.currentAuthMethod,
                account,
            ),
        ),
    )
}
