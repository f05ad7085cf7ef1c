/*
 * Empty marker interface, taken as the argument of Resolver.resolve.
 */
package requests;

public interface Request {}
