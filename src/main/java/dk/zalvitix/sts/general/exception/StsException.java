package dk.zalvitix.sts.general.exception;

/**
 * Unchecked failure of the STS helpers, carrying the cause it wraps.
 */
public class StsException extends RuntimeException {

    public StsException(String message, Throwable cause) {
        super(message, cause);
    }
}
