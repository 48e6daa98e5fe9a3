package res;

/** The string resource holder app.resources.StringResources3 under the name StringResources2 (app.lambdas2.PreviewContent). */
public abstract class StringResources2 extends app.resources.StringResources3 {
}
