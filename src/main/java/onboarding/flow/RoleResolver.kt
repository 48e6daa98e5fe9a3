package onboarding.flow

import datalayer.school.serialization.PersonRoleEnum

/**
 * The roles a new user can be invited in by a person who holds role (onboarding.NewUserViewModel's
 * roleResolver; OnboardingFlowLambda kind 0 picks the first, or STUDENT when there is none).
 * Nothing in the tree says which roles may invite which: here the school's administrators invite
 * teachers, students and parents, a teacher invites students and parents, and others invite no one.
 */
class RoleResolver {
  fun resolve(role: PersonRoleEnum): List<PersonRoleEnum> =
    when (role) {
      PersonRoleEnum.SYSTEM_ADMINISTRATOR, PersonRoleEnum.SITE_ADMINISTRATOR ->
        listOf(PersonRoleEnum.TEACHER, PersonRoleEnum.STUDENT, PersonRoleEnum.PARENT)
      PersonRoleEnum.TEACHER -> listOf(PersonRoleEnum.STUDENT, PersonRoleEnum.PARENT)
      else -> emptyList()
    }
}
