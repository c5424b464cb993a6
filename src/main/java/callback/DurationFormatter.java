package callback;

/**
 * Decides whether a given code is allowed; implementers supply the rule.
 */
public interface DurationFormatter {

    boolean isAllowed(String code);
}
