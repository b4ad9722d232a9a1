/*
 * Subclasses BaseMainActivity with no overrides, so all its behaviour comes from that base.
 */
package org.dradevik.engwebbe;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
