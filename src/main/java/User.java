/**
 * Empty type with no state, so users are told apart only by reference identity.
 */
public class User {
}
