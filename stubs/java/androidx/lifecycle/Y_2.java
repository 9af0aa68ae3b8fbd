// Stands for androidx.lifecycle.ViewModelStoreOwner under its shrunk name; hands on to it.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
