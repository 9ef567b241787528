/*
 * Prints every public field of three BuildConfig classes as "class.field = value", then every
 * public int field of each nested class in two R classes as an eight-digit hex id. All values are
 * static, so each is read by reflection with a null receiver.
 */
import java.lang.reflect.Field;

public final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> buildConfig : new Class<?>[] {com.melrolix.sl096.BuildConfig.class,
                com.privotec.ttplugins.tt_plugins_openads.BuildConfig.class,
                com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.class}) {
            for (Field field : buildConfig.getFields()) {
                System.out.println(buildConfig.getName() + "." + field.getName() + " = " + field.get(null));
            }
        }
        for (Class<?> r : new Class<?>[] {com.melrolix.sl096.resources.R.class, com.qualarel.unity.R.class}) {
            for (Class<?> kind : r.getDeclaredClasses()) {
                for (Field field : kind.getFields()) {
                    // The %08x format pads to eight hex digits, so an id such as 0x7f0b0001 keeps
                    // its leading type bytes visible.
                    System.out.printf("%s.%s.%s = 0x%08x%n", r.getName(), kind.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
        }
    }
}
