package res;

/** The string resource holder app.resources.StringResources3 under the name SharedResources2 (app.lambdas2.PreviewContent). */
public abstract class SharedResources2 extends app.resources.StringResources3 {
}
