package face.detector;

import results.ResultSink;

import listeners.ResultListener;

import resolvers.Resolver;

import requests.Request;

import requests.Response;

/**
 * Wraps a single delegate and exposes it both as a ResultListener (forwarding results
 * to a ResultSink) and as a Resolver (handing the delegate back as a Response).
 */
public final class CallbackAdapter implements ResultListener, Resolver {
    public final Object delegate;

    public CallbackAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Throws ClassCastException if the delegate is not a ResultSink.
     */
    @Override
    public void accept(Object result) {
        ((ResultSink) delegate).deliver(result);
    }

    @Override
    public Object resolve(Request request) {
        // The request is ignored, and a delegate that is not a Response throws ClassCastException.
        return (Response) delegate;
    }
}
