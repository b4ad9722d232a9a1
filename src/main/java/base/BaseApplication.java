/*
 * Abstract Application that makes subclasses supply name and icon resource ids, a ConfigFactory,
 * and an alert receiver class.
 */
package base;

import android.app.Application;

import config.ConfigFactory;

public abstract class BaseApplication extends Application {
    public abstract int getAppNameId();

    public abstract int getAppIconId();

    public abstract ConfigFactory createConfigFactory();

    public abstract Class getAlertReceiverClass();
}
