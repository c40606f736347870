// Stand-in.
package base;

public class BaseMainActivity extends android.app.Activity {
}
