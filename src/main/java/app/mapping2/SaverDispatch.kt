/*
 * Turns text styles, annotations, locale lists, slider and paragraph values into plain savable
 * values, and also supplies cache-entry copies, list-item keys, header filtering and small
 * composable text labels. A single class picks one of these two-argument functions by the index
 * fixed when it is built. The saving branches break a value into fields, send each non-trivial
 * field through ScheduleHost.encode under a type-specific key together with the same SaverScope,
 * and join the results with Packer.pack, so one nested value becomes a flat packed structure.
 * Small wrapper types get their own branches that return the raw value inside the wrapper.
 */
package app.mapping2

import app.cache.store.HeaderSettings
import app.common.Composer
import app.common.StringResolver
import app.common.TextSuffix
import app.graphics.Color
import app.graphics.ShadowSpec
import app.lazy.layout.LayoutResult
import app.lazy.layout.LayoutScope
import app.lazy.layout.SizeSpec
import app.loading.FontScale
import app.loading.FontSettings
import app.loading.TextBlock
import app.resources.ResourceHolder
import app.resources.StringResources2
import app.resources.StringResources4
import app.slider.AlignValue
import app.slider.DirectionValue
import app.slider.FloatBox
import app.slider.HyphensValue
import app.slider.IntBox
import app.slider.IntBoxAlt
import app.slider.IntBoxValue
import app.slider.PairSlot
import app.slider.QueryCell
import app.slider.SizeBox
import app.slider.SlotValue
import app.support.Packer
import cache2.CacheEntryAndLocks
import feed.MessageInfo
import feed.MessageItem
import font.Weight
import functions.ComposeFunction
import locale.LanguageItem
import locale.ListHolder
import saveable.SaverScope
import strings.Resource
import units.LongBox

/**
 * Each index is one independent function; apply casts both arguments without checks, so a caller
 * that passes the wrong types for its index gets a ClassCastException, and any index outside 0 to
 * 28 runs the final else branch.
 */
class SaverDispatch(val index: Int) : ComposeFunction { override fun apply(arg1: Any?, arg2: Any?): Any? { when (this.index) {
            0 -> {
            val scope = arg1 as SaverScope
            val p = arg2 as AnnotatedEntry
            val value = p.value
                    // Finds the annotation kind from the runtime type of the value; any type not
                    // listed throws UnsupportedOperationException, so every annotation saved here
                    // must be one of these seven.
                    val kind = when (value) {
                        is ParagraphStyle -> AnnotationKind.Paragraph
                        is SpanStyle -> AnnotationKind.Span
                        is VerbatimTtsAnnotation -> AnnotationKind.VerbatimTts
                        is UrlAnnotation -> AnnotationKind.Url
                        is LinkAnnotation.Url -> AnnotationKind.Link
                        is LinkAnnotation.Clickable -> AnnotationKind.Clickable
                        is StringAnnotation -> AnnotationKind.String
                        else -> throw UnsupportedOperationException()
                    }
                    // Every kind except String is encoded with its own key under the same scope;
                    // String annotations store their text unchanged, since a plain string needs no
                    // further encoding.
                    val saved: Any? = when (kind) {
                        AnnotationKind.Paragraph -> ScheduleHost.encode(value as ParagraphStyle, ScheduleHost.paragraphKey, scope)
                        AnnotationKind.Span -> ScheduleHost.encode(value as SpanStyle, ScheduleHost.spanKey, scope)
                        AnnotationKind.VerbatimTts -> ScheduleHost.encode(value as VerbatimTtsAnnotation, ScheduleHost.verbatimKey, scope)
                        AnnotationKind.Url -> ScheduleHost.encode(value as UrlAnnotation, ScheduleHost.urlKey, scope)
                        AnnotationKind.Link -> ScheduleHost.encode(value as LinkAnnotation.Url, ScheduleHost.linkKey, scope)
                        AnnotationKind.Clickable -> ScheduleHost.encode(value as LinkAnnotation.Clickable, ScheduleHost.clickableKey, scope)
                        AnnotationKind.String -> (value as StringAnnotation).value
                    }
                    // The kind goes first in the pack, so a reader knows which key to decode the
                    // second slot with; start, end and tag keep the annotation's range and label.
                    return Packer.pack(kind, saved, p.start, p.end, p.tag)
                }
            1 -> {
            val scope = arg1 as SaverScope
            val holder = arg2 as ListHolder
            val list = holder.items
                        // The list is sized up front and filled by index in the original order, so
                        // locale order survives; an empty holder gives an empty list.
                        val outer = ArrayList<Any?>(list.size)
                        val listSize = list.size
                        var i = 0
                        while (i < listSize) {
                            outer.add(ScheduleHost.encode(list.get(i) as LanguageItem, ScheduleHost.itemKey, scope))
                            i++
                        }
                    return outer
                }
            2 -> {
            val call = arg1 as SaverScope
            val number = arg2 as LanguageItem
                // A locale is kept as its language tag string, for example a locale for US English
                // becomes "en-US".
                return number.locale.toLanguageTag()
                }
            3 -> {
            val scope = arg1 as SaverScope
            val boxValue = arg2 as SizeBox
            val a = boxValue.alignment
                    val o1 = ScheduleHost.encode(FloatBox(a), ScheduleHost.floatKey, scope)
                    val b1 = boxValue.trim
                    val o2 = ScheduleHost.encode(IntBoxValue(b1), ScheduleHost.intKey, scope)
                    val c = boxValue.mode
                    // The pack holds alignment, trim and mode in that order, each wrapped in its
                    // own box type and encoded with the matching key, so the three fields are told
                    // apart by position.
                    return Packer.pack(o1, o2, ScheduleHost.encode(IntBoxAlt(c), ScheduleHost.intAltKey, scope))
                }
            4 -> {
            val box = arg1 as SaverScope
            val boxValue = arg2 as FloatBox
            // Unwraps the boxed float; the SaverScope is not used.
            return boxValue.value
                }
            5 -> {
            val `object` = arg1 as SaverScope
            val number = arg2 as IntBoxValue
            // Returns the wrapped int unchanged.
            return number.value
                }
            6 -> {
            val number = arg1 as SaverScope
            val reader = arg2 as IntBoxAlt
                // Returns the wrapped int of the alternate box type unchanged.
                return reader.value
                }
            7 -> {
            val builder = arg1 as SaverScope
            val reader = arg2 as VerbatimTtsAnnotation
            // Only the verbatim text of the annotation is kept.
            return reader.verbatim
                }
            8 -> {
            val scope = arg1 as SaverScope
            val settings = arg2 as ParagraphStyle
            val a = settings.alignment
                    // Simple values are wrapped (AlignValue, DirectionValue, LongBox) before
                    // encoding, while composite fields such as indent, platform style and
                    // line-height style are passed to encode as they are.
                    val o1 = ScheduleHost.encode(AlignValue(a), ScheduleHost.alignKey, scope)
                    val b1 = settings.direction
                    val o2 = ScheduleHost.encode(DirectionValue(b1), ScheduleHost.directionKey, scope)
                    val c = settings.lineHeight
                    val o3 = ScheduleHost.encode(LongBox(c), ScheduleHost.longKey, scope)
                    val d1 = settings.indent
                    val defaultIndent = QueryCell.DEFAULT
                    val o4 = ScheduleHost.encode(d1, ScheduleHost.indentKey, scope)
                    val o5 = ScheduleHost.encode(settings.platformStyle, TextUnitMath.platformStyleKey, scope)
                    val f1 = settings.lineHeightStyle
                    val defaultSize = SizeBox.DEFAULT
                    val o6 = ScheduleHost.encode(f1, ScheduleHost.sizeBoxKey, scope)
                    val g = settings.lineBreak
                    val o7 = ScheduleHost.encode(IntBox(g), TextUnitMath.lineBreakKey, scope)
                    val h1 = settings.hyphens
                    // Nine entries in fixed order: alignment, direction, line height, indent,
                    // platform style, line-height style, line break, hyphens, motion.
                    return Packer.pack(o1, o2, o3, o4, o5, o6, o7, ScheduleHost.encode(HyphensValue(h1), ScheduleHost.hyphensKey, scope),
                        ScheduleHost.encode(settings.motion, TextUnitMath.motionKey, scope))
                }
            9 -> {
            val result = arg1 as SaverScope
            val urlAnnotation = arg2 as UrlAnnotation
            return urlAnnotation.url
                }
            10 -> {
            val scope = arg1 as SaverScope
                val f = arg2 as SpanStyle
                // The foreground color is read and wrapped in Color, then encoded with colorKey;
                // the background below uses the same key, so the two colors are told apart only by
                // position.
                val b1 = f.foreground.color()
                val color = Color(b1)
                val r = ScheduleHost.colorKey
                val o1 = ScheduleHost.encode(color, r, scope)
                val b2 = f.fontSize
                val o2 = LongBox(b2)
                val x = ScheduleHost.longKey
                // Font size and, further down, letter spacing both go through LongBox and longKey,
                // so they share one encoding.
                val o3 = ScheduleHost.encode(o2, x, scope)
                val c = f.fontWeight
                val defaultWeight = Weight.DEFAULT
                val o4 = ScheduleHost.encode(c, ScheduleHost.weightKey, scope)
                val o5 = ScheduleHost.encode(f.fontStyle, ScheduleHost.fontStyleKey, scope)
                val o6 = ScheduleHost.encode(f.fontSynthesis, ScheduleHost.synthesisKey, scope)
                val integer: Int? = -1
                // Font feature settings are placed in the pack as they are, without going through
                // encode.
                val g = f.fontFeatureSettings
                val h1 = f.letterSpacing
                val o7 = ScheduleHost.encode(LongBox(h1), x, scope)
                val o8 = ScheduleHost.encode(f.baselineShift, ScheduleHost.shiftKey, scope)
                val o9 = ScheduleHost.encode(f.textTransform, ScheduleHost.transformKey, scope)
                val k = f.localeList
                val emptyLocales = ListHolder.EMPTY
                val o10 = ScheduleHost.encode(k, ScheduleHost.localeListKey, scope)
                val l = f.background
                val o11 = Color(l)
                val o12 = ScheduleHost.encode(o11, r, scope)
                val m = f.decoration
                val o13 = ScheduleHost.encode(m, ScheduleHost.decorationKey, scope)
                val n2 = f.shadow
                val defaultShadow = ShadowSpec.DEFAULT
                // Fourteen entries in fixed order; the constant -1 held in integer fills the sixth
                // slot, between font synthesis and the feature settings.
                return Packer.pack(o1, o3, o4, o5, o6, integer, g, o7, o8, o9, o10, o12, o13, ScheduleHost.encode(n2, ScheduleHost.shadowKey, scope))
                }
            11 -> {
            val a = arg1 as SaverScope
            val decoder = arg2 as DecoderHolder
            val a2 = decoder.style
                    val i1 = ScheduleHost.spanKey
                    // All four style states (normal, focused, hovered, pressed) are encoded as
                    // span styles with the same spanKey and packed in that order.
                    val o1 = ScheduleHost.encode(a2, i1, a)
                    val o2 = ScheduleHost.encode(decoder.focusedStyle, i1, a)
                    val o3 = ScheduleHost.encode(decoder.hoveredStyle, i1, a)
                    val o4 = ScheduleHost.encode(decoder.pressedStyle, i1, a)
                    return Packer.pack(o1, o2, o3, o4)
                }
            12 -> {
            val composer = arg1 as SaverScope
            val p = arg2 as WriteQueueItemEntity
            val a = p.enabled
                    val textKey = ScheduleHost.annotatedKey
                    val b = p.mode
                    val o2 = ModeValue(b)
                    val e = TextUnitMath.modeKey
                    // The enabled flag is stored raw, and the mode is wrapped in ModeValue and
                    // encoded with modeKey.
                    return Packer.pack(a, ScheduleHost.encode(o2, e, composer))
                }
            13 -> {
            val scope = arg1 as SaverScope
            // Returns the raw value inside ModeValue.
            return (arg2 as ModeValue).value
                }
            14 -> {
            val scope = arg1 as SaverScope
            // Returns the raw value inside IntBox.
            return (arg2 as IntBox).value
                }
            15 -> {
            val handler = arg1 as SaverScope
            val p = arg2 as PairSlot
            val a = p.linearity
                    val a2 = SlotValue(a)
                    val e = TextUnitMath.linearityKey
                    // Linearity is wrapped in SlotValue and encoded, while the subpixel flag is
                    // stored raw as the second entry.
                    return Packer.pack(ScheduleHost.encode(a2, e, handler), p.subpixel)
                }
            16 -> {
            val scope = arg1 as SaverScope
            // Returns the raw value inside SlotValue.
            return (arg2 as SlotValue).value
                }
            17 -> {
            val key = arg1 as String
            val value = arg2 as String
            val value2: List<*> = HeaderSettings.excludedHeaders
            var replacement: String? = value
                        // a header named in the list loses its value
                        if (!value2.isEmpty()) {
                            // The do-while walks the excluded names until one equals the key
                            // ignoring case; if the iterator runs out first, the original value is
                            // returned, and an empty list skips the loop and also returns it.
                            val safeIterator = value2.iterator()
                            do {
                                if (!safeIterator.hasNext()) {
                                    return replacement
                                }
                            } while (!key.equals(safeIterator.next() as String, true))
                            // Reached only after a match, for example an excluded "Authorization"
                            // with a key "authorization", so that header maps to null.
                            replacement = null
                        }
                        return replacement
                    }
            18 -> {
            val key = arg1 as String
            val value = arg2 as CacheEntryAndLocks
            // Both arguments are ignored apart from the entry, which is copied through
            // CacheEntryAndLocks.copy with two null arguments and the flag value 13.
            return CacheEntryAndLocks.copy(value, null, null, 13)
                }
            19 -> {
            val key = arg1 as String
            val v = arg2 as CacheEntryAndLocks
            // Performs the same copy as the previous branch.
            return CacheEntryAndLocks.copy(v, null, null, 13)
                }
            20 -> {
            val layoutScope = arg1 as LayoutScope
            val c = arg2 as Int
                // The scope and the int argument are not read; the result is always
                // LayoutResult(1).
                return LayoutResult(1)
                }
            21 -> {
            val scope = arg1 as SaverScope
            val sizeSpec = arg2 as SizeSpec
                // Saves the position as a two-element Int array, index first and offset second,
                // for example [12, 40] for item 12 scrolled 40 units in.
                return Packer.packArray(arrayOf<Int>(
                    sizeSpec.position.index.intValue(),
                    sizeSpec.position.offset.intValue()))
                }
            22 -> {
            val n = arg1 as Int
            val messageItem = arg2 as MessageItem
            // The int argument is not used; a message item's key is its id.
            return messageItem.id
                }
            23 -> {
            val n = arg1 as Int
            val messageInfo = arg2 as MessageInfo
            // A message info's key is its entry id turned into a String.
            return messageInfo.entry.id.toString()
                }
            24 -> {
            val n = arg1 as Int
            val item = arg2 as MessageItem
            // Gives the same id key as branch 22.
            return item.id
                }
            25 -> {
            val n = arg1 as Int
            val info = arg2 as MessageInfo
            // Gives the same string key as branch 23.
            return info.entry.id.toString()
                }
            26 -> {
            val composer = arg1 as Composer
            // bit 0 and the low two bits of the changed flags decide whether to recompose
            val dirty = arg2 as Int
            // For example dirty 3 passes (1, true) and dirty 2 passes (0, false); when
            // shouldExecute refuses, the branch calls skipToGroupEnd instead of drawing.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                    TextBlock(
                        TextSuffix.append(StringResolver.resolve(ResourceHolder.requiredFieldLabel.value as Resource, composer, 0), "*"),
                        null, 0L, 0L, null, 0L, 
                        null, 0L, 0, 
                        false, 0, 0, null, composer, 0, 0, 
                        262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
            val composer = arg1 as Composer
            val value = arg2 as Int
            // Uses the same changed-flag test as branch 26: bit 0 and whether the low two bits are
            // not equal to 2.
            if (composer.shouldExecute(value and 1, (value and 3) != 2)) {
                    TextBlock(
                        StringResolver.resolve(StringResources4.hintText.value as Resource, composer, 0), 
                        null, (composer.consume(FontScale.local) as FontSettings).mutedColor, 0L, 
                        null, 0L, null, 0L, 0, 
                        false, 0, 0, null, composer, 0, 0, 
                        262138)
                } else {
                    // When drawing is skipped, the composer moves past this group.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
            val composer = arg1 as Composer
            val value = arg2 as Int
            if (composer.shouldExecute(value and 1, (value and 3) != 2)) {
                    TextBlock(
                        StringResolver.resolve(ResourceHolder.fieldLabel.value as Resource, composer, 0), 
                        null, 0L, 0L, null, 0L, 
                        null, 0L, 0, 
                        false, 0, 0, null, composer, 0, 0, 
                        262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
            val composer = arg1 as Composer
            val value = arg2 as Int
            // Same changed-flag test as the other label branches.
            if (composer.shouldExecute(value and 1, (value and 3) != 2)) {
                    TextBlock(
                        TextSuffix.append(StringResolver.resolve(StringResources2.requiredTitle.value as Resource, composer, 0), "*"), 
                        null, 0L, 0L, null, 0L, 
                        null, 0L, 0, 
                        false, 0, 0, null, composer, 0, 0, 
                        262142)
                } else {
                    // When drawing is skipped, the composer moves past this group.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
        }
}
