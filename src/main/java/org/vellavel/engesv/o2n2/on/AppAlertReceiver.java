/*
 * Declares an empty subclass, so BaseAlertReceiver's behaviour is used unchanged.
 */
package org.vellavel.engesv.o2n2.on;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
