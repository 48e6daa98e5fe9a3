/*
 * Builds, on demand, one of thirty unrelated values chosen by an integer index. These are three
 * string resources from the shared strings bundle, shared singletons, serializers for navigation
 * route objects and ktor date enums, JSON codec objects, a border, an alignment and three offset
 * formatters. The index is fixed at construction and produce switches on it at every call. Cases
 * that call a constructor build fresh objects each time, while the INSTANCE cases return the same
 * singleton. ResourceHolder passes instances to ResourceLoader.lazy and uses only indices 0 to 2,
 * which are string resources.
 */
package app.resources;

import borders.BorderDefaults;

import cache.CacheStore;

import codec.JsonDecoder;
import codec.JsonEncoder;

import functions.Producer;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import layout.Alignment;

import assets.Resource;

import resourceutil.ResourceItems;

import theme.ThemeDefaults;

import ui.DecoderHolder;

import world.respect.shared.navigation.AccountList;
import world.respect.shared.navigation.AssignmentList;
import world.respect.shared.navigation.ClazzList;
import world.respect.shared.navigation.CurriculumMappingList;
import world.respect.shared.navigation.EnterLink;
import world.respect.shared.navigation.Home;
import world.respect.shared.navigation.HowPasskeyWorks;
import world.respect.shared.navigation.IndicatorList;
import app.navigation.NavDestination;
import world.respect.shared.navigation.Onboarding;
import world.respect.shared.navigation.OtherOption;
import world.respect.shared.navigation.Report;
import world.respect.shared.navigation.ReportTemplateList;
import world.respect.shared.navigation.RespectAppList;
import world.respect.shared.navigation.SchoolDirectoryEdit;
import world.respect.shared.navigation.Settings;

public final class MiscResourceSupplier implements Producer {
    /**
     * Fixed at construction and selects the branch in produce; every value outside 0 to 28 falls
     * to the default formatter.
     */
    public final int index;

    public MiscResourceSupplier(int i) {
        this.index = i;
    }

    // Each index builds one lazily created value: string resources, route serializers and formatters.
    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                // string:supported_by starts at 20916, one past the end of
                // supported_by_spix_foundation (20839 plus 76 is 20915). Offsets follow the
                // bundle's layout, not this index order.
                return new Resource("string:supported_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20916L, 40L));
            case 1:
                return new Resource("string:supported_by_spix_foundation", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20839L, 76L));
            case 2:
                return new Resource("string:system_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20957L, 56L));
            case 3:
                // Returns the existing singleton rather than a new object, so every lazy built on
                // this index shares one CacheStore.
                return CacheStore.INSTANCE;
            case 4:
                // Each route serializer pairs the route's fully qualified class name, used as its
                // serial name, with the singleton instance it always yields, and carries no
                // annotations. Renaming a route class without changing this string leaves the old
                // serial name in place.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 17:
                // Unlike its neighbours, this is not an ObjectSerializer but the serializer
                // obtained from NavDestination's companion.
                return NavDestination.Companion.serializer();
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 20:
                return ThemeDefaults.INSTANCE;
            case 21:
                // New decoder and encoder instances on each call, unlike the INSTANCE cases, so
                // two produce calls never share one of these objects.
                return new JsonDecoder();
            case 22:
                return new JsonEncoder();
            case 23:
                return BorderDefaults.createBorder$default(2.0F, 0.0F, null, 6);
            case 24:
                return Alignment.LEFT;
            case 25:
                // The serial name is the enum's fully qualified ktor name, and the constants come
                // from values(), so the serializer covers every WeekDay or Month constant in
                // declaration order.
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 26:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 27:
                // All three formatter cases first switch the builder to case-insensitive parsing
                // and then add one offset element before toFormatter. They differ only in that
                // element: the offset id here, a GMT offset next, and a localized offset in the
                // default.
                return DecoderHolder.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 28:
                return DecoderHolder.appendGmtOffset(DecoderHolder.newBuilder().parseCaseInsensitive()).toFormatter();
            default:
                // Reached for index 29 and for every other unlisted index, including negatives, so
                // a wrong index yields this formatter instead of an error.
                return DecoderHolder.appendLocalizedOffset(DecoderHolder.newBuilder().parseCaseInsensitive()).toFormatter();
        }
    }
}
