/*
 * Looks up transcoders by source and target class, with all methods synchronized on the registry.
 * A request whose target is a supertype of its source gets UnitTranscoder without a list lookup.
 * Otherwise the first registered entry that matches wins, so registration order decides which one
 * is used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> decodedClass, Class<R> transcodedClass) {
        if (transcodedClass.isAssignableFrom(decodedClass)) {
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }

        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(decodedClass, transcodedClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }

        // Reached only when no entry matches, so callers can rely on getting a non-null transcoder
        // or an exception.
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + decodedClass + " to " + transcodedClass);
    }

    /**
     * Returns an empty list when nothing matches.
     */
    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> decodeClass, Class<R> resourceClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        if (resourceClass.isAssignableFrom(decodeClass)) {
            transcodeClasses.add(resourceClass);
            return transcodeClasses;
        }

        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.matches(decodeClass, resourceClass)) {
                // Adds resourceClass once for each matching entry, so two matching entries give a
                // list with the same class twice.
                transcodeClasses.add(resourceClass);
            }
        }
        return transcodeClasses;
    }

    public synchronized <Z, R> void register(Class<Z> decodedClass, Class<R> transcodedClass,
            ResourceTranscoder<Z, R> transcoder) {
        transcoders.add(new TranscoderEntry<>(decodedClass, transcodedClass, transcoder));
    }

    private static final class TranscoderEntry<Z, R> {
        private final Class<Z> dataClass;

        private final Class<R> resourceClass;

        final ResourceTranscoder<Z, R> transcoder;

        TranscoderEntry(Class<Z> dataClass, Class<R> resourceClass, ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * Matches when the entry accepts the requested data class and produces a subtype of the
         * requested resource class. For example, an entry from Object to String matches a request
         * from Integer to CharSequence.
         */
        public boolean matches(Class<?> dataClass, Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
