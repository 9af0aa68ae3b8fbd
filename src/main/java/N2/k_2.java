package N2;

import androidx.lifecycle.ViewModel;

import app.prefs.SecureTokenStore;

import repository.ApiRepository;

/**
 * Placeholder for the auth view model (app.ui.PreferencesStore, issue #4) so that the graph builds;
 * it only keeps what the graph hands it.
 */
public final class k_2 extends ViewModel {
    public final ApiRepository repository;
    public final SecureTokenStore tokenStore;

    public k_2(ApiRepository repository, SecureTokenStore tokenStore) {
        this.repository = repository;
        this.tokenStore = tokenStore;
    }
}
