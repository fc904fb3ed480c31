/*
 * Checks through reflection that javax and jakarta annotations can be read at run time on a nested
 * class, its field, its method and that method's parameter. It also checks that a JMSException
 * built with a message and a cause gives both back. A varargs helper turns each missing annotation
 * into a failure that names the element and the type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import javax.jms.JMSException;
import org.junit.Test;

public class ApiTypesTest {

    /**
     * Carries both the javax and jakarta form of the same annotations, so each namespace is
     * checked on its own.
     */
    @javax.ejb.Singleton
    @javax.ejb.Stateful
    @javax.ejb.ActivationConfigProperty(propertyName = "destination", propertyValue = "orders")
    @javax.transaction.Transactional
    @jakarta.transaction.Transactional
    @javax.enterprise.context.RequestScoped
    @jakarta.enterprise.context.SessionScoped
    static class Bean {
        @javax.enterprise.inject.Produces
        @javax.enterprise.context.SessionScoped
        @jakarta.enterprise.context.RequestScoped
        Object produced;

        @jakarta.enterprise.inject.Produces
        @javax.transaction.Transactional
        @jakarta.transaction.Transactional
        void observe(@jakarta.enterprise.event.Observes Object event) {
        }
    }

    /**
     * SafeVarargs silences the generic varargs warning for the Class array; given no types, the
     * helper checks nothing and passes.
     */
    @SafeVarargs
    private static void assertMarked(AnnotatedElement element, Class<? extends Annotation>... types) {
        for (Class<? extends Annotation> type : types) {
            assertTrue(element + " lacks " + type.getName(), element.isAnnotationPresent(type));
        }
    }

    @Test
    public void annotationsAreReadBackAtRunTime() throws Exception {
        assertMarked(Bean.class, javax.ejb.Singleton.class, javax.ejb.Stateful.class,
                javax.transaction.Transactional.class, jakarta.transaction.Transactional.class,
                javax.enterprise.context.RequestScoped.class, jakarta.enterprise.context.SessionScoped.class);
        // getAnnotation returns null when the annotation is absent, so the next line would then
        // fail with a NullPointerException instead of an assertion message.
        javax.ejb.ActivationConfigProperty property = Bean.class.getAnnotation(javax.ejb.ActivationConfigProperty.class);
        assertEquals("destination", property.propertyName());
        assertEquals("orders", property.propertyValue());

        assertMarked(Bean.class.getDeclaredField("produced"), javax.enterprise.inject.Produces.class,
                javax.enterprise.context.SessionScoped.class, jakarta.enterprise.context.RequestScoped.class);
        Method method = Bean.class.getDeclaredMethod("observe", Object.class);
        assertMarked(method, jakarta.enterprise.inject.Produces.class,
                javax.transaction.Transactional.class, jakarta.transaction.Transactional.class);
        // The method's only parameter, event, is the one that carries Observes.
        assertMarked(method.getParameters()[0], jakarta.enterprise.event.Observes.class);
    }

    /**
     * Throws on every call, with an IllegalStateException as cause, so the test can read both
     * messages back.
     */
    private static void send() throws JMSException {
        throw new JMSException("queue unreachable", new IllegalStateException("closed"));
    }

    @Test
    public void jmsExceptionCarriesMessageAndCause() {
        try {
            send();
            // Reached only if send returns; fail throws an AssertionError, which the JMSException
            // catch does not swallow.
            fail("expected a JMSException");
        } catch (JMSException e) {
            assertEquals("queue unreachable", e.getMessage());
            assertEquals("closed", e.getCause().getMessage());
        }
    }
}
