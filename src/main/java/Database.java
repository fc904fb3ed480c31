/**
 * Placeholder store: find returns null, persist does nothing, merge returns its argument
 * unchanged.
 */
public class Database {
    
    public <T> T find(Object query) {
        return null;
    }
    
    public void persist(Object entity) {
    }
    
    public <T> T merge(T entity) {
        return entity;
    }
}
