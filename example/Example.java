/*
 * Builds an order service, a user service and a database, then prints a created order, lookups of
 * order 1 and user 7, and whether merging the persisted order returns that very instance.
 */
import java.lang.annotation.Annotation;

/**
 * Uses the library as a caller would. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {

    @javax.ejb.Stateful
    @jakarta.transaction.Transactional
    @javax.ejb.ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue")
    static class OrderBean {
    }

    public static void main(String[] args) {
        OrderService orders = new OrderService();
        UserService users = new UserService();
        Database database = new Database();

        Order created = orders.createOrder(42L);
        System.out.println("created order: " + created);
        System.out.println("found order: " + orders.findOrder(1L));
        System.out.println("found user: " + users.findUser(7L));

        database.persist(created);
        // The == compares references, so it prints true only for the same object.
        System.out.println("merge handed back the same order: " + (database.merge(created) == created));

        // getAnnotations yields only annotations retained at run time, so only those are printed
        // here.
        for (Annotation annotation : OrderBean.class.getAnnotations()) {
            System.out.println("OrderBean is marked " + annotation);
        }
    }
}
