// Stand-in.
package content;

public class BaseImageViewerActivity extends android.app.Activity {
}
