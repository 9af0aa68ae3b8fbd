/*
 * A StoreFactory that backs each store with a preferences file. getStoreFile resolves the file
 * through StoreFiles, and createStore builds a StoreImpl using a preferences codec, an empty
 * migration list and its own coroutine scope on the IO dispatcher. INSTANCE is a ready-made shared
 * instance.
 */
package datastore;

import android.content.Context;

import contexts.ContextMath;

import coroutines.CoroutineSupport;
import coroutines.DispatcherHolder;
import coroutines.JobHandle;

import dispatchers.IoDispatcher;

import files.StoreFiles;

import filestore.FileStorage;

import handlers.DefaultHandler;

import java.io.File;
import java.util.List;

import lambdas.FileLambda;

import kotlin.collections.CollectionsKt;

import producers.FileProducer;

import scopes.StoreScope;

import serialization.PreferencesCodec;

import kotlin.collections.EmptyList;

import storecore.MigrationInitializer;
import storecore.StoreImpl;

import wrappers.StoreWrapper;

public final class DataStoreFactory implements StoreFactory {

    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    @Override
    public final File getStoreFile(Context context, String s) {
        return StoreFiles.preferencesFile(context, s);
    }

    @Override
    public final Object createStore(Context context, String s) {
        FileProducer fileProducer = new FileProducer(context, s, 1);
        EmptyList migrations = EmptyList.INSTANCE;
        IoDispatcher ioDispatcher = DispatcherHolder.io;
        JobHandle job = CoroutineSupport.createJob();
        ioDispatcher.getClass();
        // Each store gets its own Job on the IO dispatcher, so cancelling that job stops only
        // this store's scope.
        StoreScope scope = CoroutineSupport.createScope(ContextMath.combine(ioDispatcher, job));
        FileStorage storage = new FileStorage(PreferencesCodec.INSTANCE, new FileLambda(fileProducer, 1));
        DefaultHandler handler = new DefaultHandler(21);
        // The single initialisation task is built from the empty migration list, and no other
        // initialiser is given.
        List initTasks = CollectionsKt.listOf(new MigrationInitializer(migrations, null));
        StoreImpl store = new StoreImpl(storage, initTasks, handler, scope);
        // Callers get the outer of two StoreWrapper layers, and the inner layer holds the
        // StoreImpl directly.
        return new StoreWrapper(new StoreWrapper(store));
    }
}
