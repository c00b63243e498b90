package unnamed;

import java.lang.reflect.Field;

/** Reads what a graph's private provider field supplies, so a test can see what the graph was handed. */
final class GraphFields {
    private GraphFields() {
    }

    static Object provided(Object graph, String providerField) throws ReflectiveOperationException {
        // This looks only in the graph's own class, not its superclasses. An unknown name throws
        // NoSuchFieldException.
        Field field = graph.getClass().getDeclaredField(providerField);
        field.setAccessible(true);
        return ((Provider<?>) field.get(graph)).get();
    }
}
