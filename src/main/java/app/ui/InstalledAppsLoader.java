/*
 * Gathers the apps that can be picked for split tunneling, as a coroutine body bound to a
 * SettingsViewModel, whose context and store it reads. invoke builds a fresh instance through
 * create and runs invokeSuspend on it once. invokeSuspend queries the PackageManager, keeps only
 * launchable apps other than this one, maps each to an AppInfo flagged from the stored selection,
 * and returns the sorted list as the coroutine result.
 */
package app.ui;

import B0.L_2;
import A4.j_2;
import j0.b_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public InstalledAppsLoader(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; each new instance is bound to the same viewModel, so
        // every run reads the same context and store.
        return new InstalledAppsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InstalledAppsLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the list of launchable apps other than this one, marking those chosen for split tunneling.
    @Override
    public final Object invokeSuspend(Object obj) {
        // b_2.Q receives the resume value before any work starts; no suspension point follows, so
        // the rest runs in one pass on the calling thread.
        b_2.Q(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        PackageManager packageManager = settingsViewModel.context.getPackageManager();
        String packageName = settingsViewModel.context.getPackageName();
        // Read once up front, so a selection toggled while this runs is not reflected in the
        // returned flags.
        Set splitTunnelApps = settingsViewModel.prefs.getSplitTunnelApps();
        // 128 is the PackageManager.GET_META_DATA flag.
        Iterable<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        ArrayList launchableApps = new ArrayList();
        for (Object item : installedApplications) {
            ApplicationInfo applicationInfo = (ApplicationInfo) item;
            // Drops this app's own package and any package without a launch intent: with own
            // package p, q having a launch intent and r having none, only q survives.
            if (!Intrinsics.areEqual(applicationInfo.packageName, packageName) && packageManager.getLaunchIntentForPackage(applicationInfo.packageName) != null) {
                launchableApps.add(item);
            }
        }
        // Presized to the filtered count, since launchableApps is a Collection.
        ArrayList apps = new ArrayList(CollectionsKt.collectionSizeOrDefault(launchableApps, 10));
        Iterator iterator = launchableApps.iterator();
        while (iterator.hasNext()) {
            ApplicationInfo info = (ApplicationInfo) iterator.next();
            String appPackageName = info.packageName;
            Intrinsics.checkNotNullExpressionValue(appPackageName, "packageName");
            String label = packageManager.getApplicationLabel(info).toString();
            Drawable applicationIcon = null;
            // An icon that cannot be loaded leaves the entry with a null icon instead of dropping
            // the app or failing the whole load.
            try {
                applicationIcon = packageManager.getApplicationIcon(info);
            } catch (Exception unused) {
            }
            apps.add(new AppInfo(appPackageName, label, applicationIcon, splitTunnelApps.contains(info.packageName)));
        }
        // The order comes from the comparator built from L_2 and j_2, and the sorted copy is the
        // value the coroutine completes with.
        return CollectionsKt.sortedWith(apps, new L_2(new j_2(1), 8));
    }
}
