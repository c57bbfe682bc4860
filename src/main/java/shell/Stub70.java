/*
 * Declares an empty public class with no declared fields, methods or constructors.
 */
package shell;

public class Stub70 {}
