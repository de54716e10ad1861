package app.login.event;

/**
 * Description: 手机号授权页弹起事件
 */
public class AuthPageOpenEvent {
}
