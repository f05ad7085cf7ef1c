/*
 * Tests CallbackAdapter and DetectorException: an adapter over a sink passes accepted values on,
 * an adapter over a response returns that very object from resolve even for a null request, and a
 * DetectorException built from a cause takes its message and stores the details number, here 7.
 */
package face.detector;

import static org.junit.Assert.*;

import face.error.DetectorException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import requests.Response;
import results.ResultSink;

public class CallbackAdapterTest {
    @Test
    public void acceptDeliversToSinkAndResolveReturnsResponse() {
        List<Object> delivered = new ArrayList<>();
        new CallbackAdapter((ResultSink) delivered::add).accept("face");
        assertEquals(List.of("face"), delivered);
        Response response = new Response() {};
        assertSame(response, new CallbackAdapter(response).resolve(null));
    }

    @Test
    public void detectorExceptionKeepsMessageCauseAndDetails() {
        IOException cause = new IOException("camera closed");
        DetectorException e = new DetectorException(cause, 7);
        assertEquals("camera closed", e.getMessage());
        assertSame(cause, e.getCause());
        assertEquals(7, e.details);
    }
}
