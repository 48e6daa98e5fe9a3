/*
 * Stand-in for io.ktor.client.statement.HttpResponsePipeline under its mangled name ig.b_2 (the
 * client's responsePipeline, wf.c_2.g0): it hands on to the real client's pipeline (real); f is
 * intercept(phase, block), k the Parse phase of its Phases.
 */
package ig;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    public final HttpResponsePipeline real;

    public b_2(HttpResponsePipeline real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(PipelinePhase phase, Object block) { // a suspend lambda (a Function3 on the JVM)
        real.intercept(phase, (Function3) block);
    }
}
