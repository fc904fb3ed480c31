/**
 * Both methods ignore their argument and return an Order from its no-argument constructor.
 */
public class OrderService {
    public Order createOrder(Long customerId) {
        return new Order();
    }
    
    public Order findOrder(Long id) {
        return new Order();
    }
}
