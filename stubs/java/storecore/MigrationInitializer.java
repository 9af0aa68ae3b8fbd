// Stands for DataMigrationInitializer.getInitializer(migrations) (the init task that runs the
// migrations) under the invented name the code uses; hands on to it.
package storecore;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MigrationInitializer implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    @SuppressWarnings("unchecked")
    public MigrationInitializer(List migrations, Object unused) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
