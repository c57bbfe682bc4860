/*
 * An empty public class in package shell; only the implicit no-argument constructor exists.
 */
package shell;

public class Stub163 {}
