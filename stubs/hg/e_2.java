/*
 * Stand-in for io.ktor.client.request.HttpRequestPipeline under its mangled name hg.e_2 (the client's
 * requestPipeline, wf.c_2.f0): it hands on to the real client's pipeline (real); f is intercept(phase,
 * block), j the Render phase of its Phases.
 */
package hg;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    public final HttpRequestPipeline real;

    public e_2(HttpRequestPipeline real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(PipelinePhase phase, Object block) { // a suspend lambda (a Function3 on the JVM)
        real.intercept(phase, (Function3) block);
    }
}
