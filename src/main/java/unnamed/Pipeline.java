package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Runs its interceptors over what passes through it, phase by phase in the order the phases were
 * given, each interceptor handing its result to the next.
 */
public final class Pipeline {
    /**
     * LinkedHashMap keeps phases in the order given, which is the order execute runs them in.
     */
    public final Map<Object, List<Function1>> phases = new LinkedHashMap<>();

    public Pipeline(Object... phases) {
        for (Object phase : phases) {
            this.phases.put(phase, new ArrayList<>());
        }
    }

    public void intercept(Object phase, Function1 interceptor) {
        // A phase not given to the constructor has no list, so adding to it throws
        // NullPointerException.
        phases.get(phase).add(interceptor);
    }

    public Object execute(Object subject) {
        for (List<Function1> interceptors : phases.values()) {
            for (Function1 interceptor : interceptors) {
                // Each interceptor gets the previous one's result. With no interceptors, the
                // subject comes back unchanged.
                subject = interceptor.invoke(subject);
            }
        }
        return subject;
    }
}
