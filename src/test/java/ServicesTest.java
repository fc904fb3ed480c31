/*
 * Tests the services by object identity: each call gives a non-null object that differs from the
 * one before, and merge returns the persisted order itself.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServicesTest {

    @Test
    public void ordersAreNewOnEveryCallAndFound() {
        OrderService orders = new OrderService();
        Order order = orders.createOrder(1L);
        assertNotNull(order);
        // The second call, here with a null id, must not hand back the first order.
        assertNotSame(order, orders.createOrder(null));
        assertNotNull(orders.findOrder(1L));
    }

    @Test
    public void usersAreNewOnEveryCall() {
        UserService users = new UserService();
        User user = users.findUser(1L);
        assertNotNull(user);
        assertNotSame(user, users.findUser(null));
    }

    @Test
    public void mergeHandsBackThePersistedInstance() {
        Database database = new Database();
        Order order = new OrderService().createOrder(1L);
        database.persist(order);
        // assertSame compares references rather than equals, so a copy of the order would fail.
        assertSame(order, database.merge(order));
    }
}
