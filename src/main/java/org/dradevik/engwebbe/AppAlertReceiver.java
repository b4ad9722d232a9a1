/*
 * Subclasses BaseAlertReceiver with no overrides, so it inherits all its behaviour.
 */
package org.dradevik.engwebbe;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
