/*
 * Pairs a RemoteViews with the ViewInfo that describes it, as a value type whose equality and hash
 * combine both fields.
 */
package app.layout;

import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final ViewInfo view;

    public RemoteViewsInfo(RemoteViews remoteViews, ViewInfo viewInfo) {
        this.remoteViews = remoteViews;
        this.view = viewInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteViewsInfo)) {
            return false;
        }
        RemoteViewsInfo remoteViewsInfo = (RemoteViewsInfo) obj;
        return Intrinsics.areEqual(this.remoteViews, remoteViewsInfo.remoteViews) && Intrinsics.areEqual(this.view, remoteViewsInfo.view);
    }

    public final int hashCode() {
        // The hash is the remoteViews hash times 31 plus the view hash, so both fields must be
        // non-null when hashed.
        return this.view.hashCode() + (this.remoteViews.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ')';
    }
}
