// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name (e = the
// default creation extras, a type R8 merged into app.navigation.Destination).
package androidx.lifecycle;

public interface i_2 {
    app.navigation.Destination e();
}
