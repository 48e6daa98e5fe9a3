/*
 * Producer whose single produce method returns one of thirty fixed values chosen by index: shared
 * defaults, fresh state objects, a random UUID, a registry size, and image and string resource
 * descriptors. An instance always yields the same kind of value. Cases that construct objects
 * return a new instance on every call, so repeated calls do not share them. Any index outside 0 to
 * 28, including negative ones, falls to the default string resource.
 */
package app.loading;

import collections.Registry;
import compat.ExceptionFactory;
import functions.Producer;
import java.util.UUID;
import model.DefaultState;
import resources.ImageResource;
import resources.Resource;
import runtime.StateRegistry;
import tokens.Defaults;

public final class ResourceProvider implements Producer {
    /**
     * Fixed at construction and the only input to the switch, so two providers with the same index
     * behave alike apart from fresh instances and UUIDs.
     */
    public final int index;

    public ResourceProvider(final int index) {
        this.index = index;
    }

    @Override
    public Object produce() {
        // Cases are matched only by value; any index without its own case already maps to the
        // default string.
        switch (this.index) {
            case 0: {
                final StateRegistry registry = RegistryHolder.registry;
                // Index 0 always yields Boolean false.
                return Boolean.valueOf(false);
            }
            case 1: {
                // Indices 1, 3 and 7 return a static instance, so the same object is handed to
                // every caller.
                final Object result = SharedDefaults.instance;
                return result;
            }
            case 2: {
                // Each call draws a new random UUID, so repeated calls give different ids.
                final UUID result = UUID.randomUUID();
                return result;
            }
            case 3: {
                final float size = Dimens.size;
                final Object result = StaticDefaults.instance;
                return result;
            }
            case 4: {
                // Indices 4, 5, 6 and 8 construct new objects on each call, and DefaultState is
                // always built with 0.
                final Object result = new StateHolder();
                return result;
            }
            case 5: {
                final Object result = new HostState();
                return result;
            }
            case 6: {
                final Object result = new DefaultState(0);
                return result;
            }
            case 7: {
                final Object result = Defaults.value;
                return result;
            }

            case 8: {
                final Object result = new TypeScale();
                return result;
            }
            case 9: {
                // Reads the entry count of Registry.entries at call time and boxes it as an
                // Integer, so the result changes if entries are added later.
                final Object result = Registry.entries.size();
                return result;
            }
            case 10: {
                // Image resources pair a drawable id with a resourceItem built from the file path
                // and -1, -1 as the two numeric arguments.
                final Object result = new ImageResource("drawable:compose_multiplatform", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
                return result;
            }
            case 11: {
                // The drawable files are xml for some entries and png for others, but every image
                // case goes through the same ImageResource constructor.
                final Object result = new ImageResource("drawable:copycode", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
                return result;
            }
            case 12: {
                final Object result = new ImageResource("drawable:empty", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
                return result;
            }
            case 13: {
                final Object result = new ImageResource("drawable:fingerprint", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
                return result;
            }
            case 14: {
                final Object result = new ImageResource("drawable:undraw_qr_code_scan_bewe", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
                return result;
            }
            case 15: {
                // String resources share one strings file path and differ only by their string id
                // and the two numbers passed to resourceItem, unlike the -1, -1 used for images.
                final Object result = new Resource("string:No_data_available", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
                return result;
            }
            case 16: {
                final Object result = new Resource("string:add_my_school", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
                return result;
            }

            case 17: {
                // Indices are not ordered by id or by the resourceItem numbers (index 16 passes
                // 692 and 41, index 17 passes 60 and 38), so the index serves only as a selector.
                final Object result = new Resource("string:absence_percentage", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
                return result;
            }
            case 18: {
                final Object result = new Resource("string:add_new_person", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
                return result;
            }
            case 19: {
                final Object result = new Resource("string:add_person", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
                return result;
            }
            case 20: {
                final Object result = new Resource("string:add_series", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
                return result;
            }
            case 21: {
                final Object result = new Resource("string:add_student", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
                return result;
            }
            case 22: {
                final Object result = new Resource("string:add_teacher", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
                return result;
            }
            case 23: {
                final Object result = new Resource("string:age_group", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
                return result;
            }
            case 24: {
                final Object result = new Resource("string:all", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290L, 15L));
                return result;
            }

            case 25: {
                final Object result = new Resource("string:allow_multiple_people_to_use_this_invite", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
                return result;
            }
            case 26: {
                final Object result = new Resource("string:add_account", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
                return result;
            }
            case 27: {
                final Object result = new Resource("string:allow_students_select_account", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
                return result;
            }
            case 28: {
                final Object result = new Resource("string:allow_students_select_description", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
                return result;
            }
            default: {
                // The default branch also serves every index not listed, such as 29 or -1, and
                // returns the accept string resource.
                final Object result = new Resource("string:accept", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
                return result;
            }
        }
    }
}
