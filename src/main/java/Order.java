/**
 * Empty type with no state, so orders are told apart only by reference identity.
 */
public class Order {
}
