/*
 * Stand-in for what the settle block of Material3's internal anchored draggable (app/slider/AnimatedFloatTask.kt
 * kind 1; nothing in the tree builds it) captures under the name app.slider.SliderController: entity, the
 * AnchoredDraggableState it settles (app.loading.PagerController).
 */
package app.slider

class SliderController(@JvmField val entity: app.loading.PagerController)
