/*
 * Empty marker interface; any implementing object counts as a response.
 */
package requests;

public interface Response {}
