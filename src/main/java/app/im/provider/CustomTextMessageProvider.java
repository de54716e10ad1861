package app.im.provider;

/**
 * The app's text message row, put in the place of the default one at launch.
 */
public class CustomTextMessageProvider extends TextMessageProvider {
}
