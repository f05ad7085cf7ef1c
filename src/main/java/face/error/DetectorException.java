package face.error;

import java.io.IOException;
import java.io.Serializable;

/**
 * IOException that wraps another IOException, keeps its message, and carries an
 * extra payload in {@link #details}.
 */
public final class DetectorException extends IOException {
    public static final int ERROR_CODE = 0;
    public final Serializable details;

    public DetectorException(IOException cause, Serializable details) {
        // A null cause throws NullPointerException here, and its message becomes this exception's
        // message.
        super(cause.getMessage(), cause);
        this.details = details;
    }

    @Override
    public final synchronized IOException getCause() {
        // The cast holds because the constructor only takes an IOException cause, which cannot be
        // replaced later.
        return (IOException) super.getCause();
    }
}
