/*
 * Supplies BaseApplication with this app's name and icon resource ids, its config factory and its
 * alert receiver class, each through an override.
 */
package org.dradevik.engwebbe;

import config.ConfigFactory;

import base.BaseApplication;

import resources.AppIcon;

import appconfig.AppConfigFactory;

import resources.AppName;

public class AppApplication extends BaseApplication {
    @Override
    public int getAppNameId() {
        return AppName.id;
    }

    @Override
    public int getAppIconId() {
        return AppIcon.id;
    }

    @Override
    public ConfigFactory createConfigFactory() {
        // Builds a new factory object on every call.
        return new AppConfigFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
