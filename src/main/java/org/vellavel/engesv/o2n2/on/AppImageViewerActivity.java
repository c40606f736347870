/*
 * Declares an empty subclass, so BaseImageViewerActivity's behaviour is used unchanged.
 */
package org.vellavel.engesv.o2n2.on;

import content.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
