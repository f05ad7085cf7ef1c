/*
 * Turns a Request into a result of any type.
 */
package resolvers;

import requests.Request;

public interface Resolver {
    Object resolve(Request request);
}
