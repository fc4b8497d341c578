import java.util.List;
import java.util.Map;
import unnamed.ConstantListIterator;
import unnamed.IntOffset;
import unnamed.IntOffsets;
import unnamed.OperatingSystemDetector;
import unnamed.ParameterizedTypeImpl;

/** Calls a few of the library's jobs on its own input and prints what they return. */
public class Example {
    /**
     * Each line prints one job's result; nothing here reads args.
     */
    public static void main(String[] args) {
        System.out.println("os family: " + OperatingSystemDetector.INSTANCE.invoke());
        System.out.println("offset: " + new IntOffset(IntOffsets.pack(3, -2)));
        System.out.println("type: " + new ParameterizedTypeImpl(Map.class, null, List.of(String.class, Integer.class)));
        ConstantListIterator repeated = new ConstantListIterator("tick", 2);
        // The loop ends once the iterator reports no next element, so next is never called past
        // the end.
        while (repeated.hasNext()) {
            System.out.println("repeated: " + repeated.next());
        }
    }
}
