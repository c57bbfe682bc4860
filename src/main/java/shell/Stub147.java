/*
 * A public class with no members, so its instances hold no state and have no behaviour.
 */
package shell;

public class Stub147 {}
