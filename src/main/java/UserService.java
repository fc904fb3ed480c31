/**
 * findUser ignores the id and returns a User from its no-argument constructor.
 */
public class UserService {
    public User findUser(Long id) {
        return new User();
    }
}
