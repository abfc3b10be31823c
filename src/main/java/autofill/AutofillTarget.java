package autofill;

/**
 * Marker interface implemented by autofill handlers.
 */
public interface AutofillTarget {
}
