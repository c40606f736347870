/*
 * Supplies app-specific values to BaseApplication: the launcher icon resource, AppAlertReceiver as
 * the alert receiver class, and a content handler chosen from each item's type.
 */
package org.vellavel.engesv.o2n2.on;

import content.ContentHandler;

import digest.DigestHandler;

import base.BaseApplication;

import model.Item;
import model.ItemType;

public class AppApplication extends BaseApplication {

    @Override
    public int getLauncherIconResource() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    // Only FCBH digest items get a dedicated handler
    @Override
    public ContentHandler createContentHandler(Item item)
    {
        if (item.getType() == ItemType.FCBH_DIGEST)
            return new DigestHandler(this);
        else
        return null;
    }
}
