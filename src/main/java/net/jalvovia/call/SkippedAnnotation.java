/*
 * Supplies one shared SkippedMarker instance and a helper that makes sure an annotation array
 * carries it. equals accepts any SkippedMarker and hashCode is always 0, so every SkippedMarker
 * compares equal to this instance.
 */
package net.jalvovia.call;

import java.lang.annotation.Annotation;

public final class SkippedAnnotation implements SkippedMarker {

    private static final SkippedMarker INSTANCE = new SkippedAnnotation();

    // 注解数组中没有 SkippedMarker 时，在首位补上一个
    public static Annotation[] withSkippedMarker(Annotation[] annotations) {
        if (CallUtils.contains(annotations, SkippedMarker.class)) {
            return annotations;
        }
        // The copy is one element longer, with the marker placed first. For example, [A, B]
        // becomes [INSTANCE, A, B].
        Annotation[] newAnnotations = new Annotation[annotations.length + 1];
        newAnnotations[0] = INSTANCE;
        System.arraycopy(annotations, 0, newAnnotations, 1, annotations.length);
        return newAnnotations;
    }

    @Override public Class<? extends Annotation> annotationType() {
        return SkippedMarker.class;
    }

    @Override public boolean equals(Object o) {
        return o instanceof SkippedMarker;
    }

    @Override public String toString() {
        return "@" + SkippedMarker.class.getName() + "()";
    }

    @Override public int hashCode() {
        return 0;
    }
}
