/*
 * Checks that AppApplication builds a new factory on each call and names AppAlertReceiver.
 */
package org.dradevik.engwebbe;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppApplicationTest {
    @Test
    public void createsNewFactoryAndNamesReceiver() {
        AppApplication app = new AppApplication();
        // assertNotSame compares references, so returning one cached factory instance fails here.
        assertNotSame(app.createConfigFactory(), app.createConfigFactory());
        assertEquals(AppAlertReceiver.class, app.getAlertReceiverClass());
    }
}
