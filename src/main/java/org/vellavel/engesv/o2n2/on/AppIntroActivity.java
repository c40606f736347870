/*
 * Declares an empty subclass, so BaseIntroActivity's behaviour is used unchanged.
 */
package org.vellavel.engesv.o2n2.on;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
