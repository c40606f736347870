// Stand-in.
package base;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getLauncherIconResource();
    public abstract Class<?> getAlertReceiverClass();
    public abstract content.ContentHandler createContentHandler(model.Item item);
}
