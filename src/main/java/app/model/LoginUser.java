package app.model;

/**
 * The last logged-in user as LoginUserCache reads it back from JSON.
 */
public class LoginUser {
}
