/*
 * Holds the package's custom push message permission name as a constant.
 */
package nickname.generator.fref;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "nickname.generator.fref.permission.C2D_MESSAGE";
    }
}
