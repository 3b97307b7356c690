package ie.fenravio.americandoctor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
