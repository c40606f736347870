/*
 * Declares an empty subclass, so BaseMainActivity's behaviour is used unchanged.
 */
package org.vellavel.engesv.o2n2.on;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
