/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package ie.fenravio.americandoctor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ie.fenravio.americandoctor.permission.C2D_MESSAGE";
    }
}
