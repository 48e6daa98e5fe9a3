/*
 * The permission to see a person's details (what app.ui2.StateDispatcher kind 9 checks through its view
 * model's permissionRepository before the person's edit button is shown).
 */
package iq

object ReadAccess
