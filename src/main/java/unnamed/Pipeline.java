package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs its interceptors over what passes through it, phase by phase in the order the phases were
 * given, each interceptor handing its result to the next.
 */
public final class Pipeline {
    public final Map<Object, List<UnaryFunction>> phases = new LinkedHashMap<>();

    public Pipeline(Object... phases) {
        for (Object phase : phases) {
            this.phases.put(phase, new ArrayList<>());
        }
    }

    public void intercept(Object phase, UnaryFunction interceptor) {
        phases.get(phase).add(interceptor);
    }

    public Object execute(Object subject) {
        for (List<UnaryFunction> interceptors : phases.values()) {
            for (UnaryFunction interceptor : interceptors) {
                subject = interceptor.invoke(subject);
            }
        }
        return subject;
    }
}
