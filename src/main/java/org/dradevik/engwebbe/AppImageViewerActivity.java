/*
 * Subclasses BaseImageViewerActivity with no overrides, so it inherits all its behaviour.
 */
package org.dradevik.engwebbe;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
