package app.preload;

/**
 * The view models' lazy initializers (LambdaGroup) under the name EnrollmentListViewModel uses (kind 12:
 * its school data layer).
 */
public class PreloadFactory extends LambdaGroup {
    public PreloadFactory(int kind, Object owner) {
        super(kind, owner);
    }
}
